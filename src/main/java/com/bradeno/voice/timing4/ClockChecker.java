/*
 * Standalone timing and error helpers, with no fields, so calls share no state and need no order.
 * The clock checks take a millisecond reading and compare it with fresh readings to print which
 * way the wall clock moved. The Date getter returns the present instant, and the throwing methods
 * turn a checked exception into an unchecked one. The static print methods write a fixed greeting,
 * and the loop methods count to ten with an empty body. No method calls another, so each can be
 * changed on its own.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ClockChecker {
/**
 * Ignores args and writes the line Hello to standard output; a null array does no harm because
 * args is never read.
 */
public static void printOverview(String[] args){
        System.out.println("Hello");
    }
public static void printDetails(String[] args){
        System.out.println("Hello");
    }
    void compareSeries(){
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a system clock
        // change between reads can make a later reading smaller.
        long startClock=System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches test different readings:
        // with startClock 1000, a second read of 1000 fails the less-than test, then a third read
        // of 1001 fails the equality test and the else message prints.
        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printLegend(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked Exception
     * with message Failed, so callers need no throws clause and can reach the inner exception
     * through getCause.
     */
    void throwWrapperFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
    /**
     * Same wrap-and-throw path as throwWrapperFault; the caller always receives the unchecked
     * wrapper.
     */
    void rethrowFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
    void throwSeriesFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
    void checkSeriesOrder(){
        // Same three-way check as compareSeries, with windowClock as the baseline.
        long windowClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<windowClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==windowClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowSeries(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
public static void printAppendix(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-way check; only the first message needs the clock to move backwards between
     * reads.
     */
    void checkSeriesLag(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkSeriesLead(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSeriesDate(){
        // Each call builds a separate Date set to the current time, so a caller that changes it
        // with setTime affects no other caller.
        return
            new Date();

    }
public static void printIndex(String[] args){
        System.out.println("Hello");
    }
    void checkSeriesJitter(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkSeriesSkew(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printSeriesNote(String[] args){
        System.out.println("Hello");
    }
    void checkSeriesBias(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        void spinSeries(){
        // Runs ten iterations with an empty body, then returns without reading or changing any
        // state.
        for(int stallSlot=0;stallSlot<10;stallSlot++) {
            // spin
        }
    }
        void idleSeries(){
        for(int tickSlot=0;tickSlot<10;tickSlot++) {
            // idle
        }
    }
        void waitSeries(){
        for(int delaySlot=0;delaySlot<10;delaySlot++) {
            // wait
        }
    }
        void pauseSeries(){
        // Same ten empty iterations as spinSeries.
        for(int tickSlot=0;tickSlot<10;tickSlot++) {
            // pause
        }
    }
}

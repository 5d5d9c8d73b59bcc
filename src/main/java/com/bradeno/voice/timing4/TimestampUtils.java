/*
 * Date getters, clock comparisons and exception helpers with no fields, so the names mentioning
 * stored values refer to nothing held in the class. Each getter builds a new Date at call time.
 * The clock checks take an opening reading and print one of three lines, depending on later
 * System.currentTimeMillis readings. The thrower wraps a checked exception as unchecked. The
 * static printers and counting loops stand alone, and no method depends on another having run.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimestampUtils {
    /**
     * Builds a new Date for the current time; nothing is kept between calls.
     */
    Date getStoredDate(){
        return
            new Date();

    }
    void compareStoredOrder(){
        // Opening wall-clock reading; a system time change before the next read can make that read
        // smaller.
        long openingClock=System.currentTimeMillis();

        // Each branch condition reads the clock anew: with openingClock 2000, a second read of
        // 2000 and a third of 2001 print the forward message.
        if(System.currentTimeMillis()<openingClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==openingClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a new object, so repeated calls can differ by the milliseconds
     * that pass between them.
     */
    Date getStoredStamp(){
        return
            new Date();

    }
    void checkStoredLag(){
        // Same three-way clock check as compareStoredOrder.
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
    Date getStoredMoment(){
        return
            new Date();

    }
/**
 * Ignores args and prints Hello on its own line.
 */
public static void printLabel(String[] args){
        System.out.println("Hello");
    }
public static void printTitle(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * callers need not declare it.
     */
    void throwWrapperError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyStoredTicks(){
        // Same check again; only one of the three messages prints per call.
        long openingClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<openingClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==openingClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStoredInstant(){
        return
            new Date();

    }
public static void printCredits(String[] args){
        System.out.println("Hello");
    }
    /**
     * Another fresh current-time Date; it does not return a previously saved value.
     */
    Date getStoredTime(){
        return
            new Date();

    }
    Date getStoredTimeValue(){
        return
            new Date();

    }
    void checkStoredDrift(){
        // Same three-way clock check as the other stored checks.
        long openingClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<openingClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==openingClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStoredReference(){
        return
            new Date();

    }
    /**
     * Builds a new Date at call time, like getStoredDate.
     */
    Date getStoredReading(){
        return
            new Date();

    }
public static void printFooterLine(String[] args){
        System.out.println("Hello");
    }
        /**
         * Counts ten times over an empty body and returns; no state is read or changed.
         */
        void spinStored(){
        for(int waitSlot=0;waitSlot<10;waitSlot++) {
            // spin
        }
    }
        void idleStored(){
        for(int tickSlot=0;tickSlot<10;tickSlot++) {
            // idle
        }
    }
        void waitStored(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // wait
        }
    }
        void pauseStored(){
        for(int spinSlot=0;spinSlot<10;spinSlot++) {
            // pause
        }
    }
        /**
         * Same ten empty iterations as spinStored.
         */
        void tickStored(){
        for(int idleSlot=0;idleSlot<10;idleSlot++) {
            // tick
        }
    }
}

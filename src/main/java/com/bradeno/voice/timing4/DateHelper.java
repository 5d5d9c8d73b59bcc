/*
 * Current-time getters, clock-order checks, exception wrappers, greeting printers and fixed-count
 * loops, in a class with no fields. No state is shared between calls or instances, and no method
 * needs another to run first. The getters return a new Date for the present moment. The clock
 * checks print one of three messages, chosen by comparing repeated reads of
 * System.currentTimeMillis. The wrappers turn a checked exception into an unchecked one that
 * callers may leave undeclared.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getCurrentInstant(){
        return
            new Date();

    }
    void checkClockDrift(){
        // Starting reading; the checks below each take their own later reading instead of reusing
        // one value.
        long startClock=System.currentTimeMillis();

        // A later read is below startClock only if the system clock is set back in between;
        // equality needs both later reads to fall in the same millisecond as the start.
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
    void compareClockSteps(){
        // Same comparison as checkClockDrift, with frameClock as the baseline.
        long frameClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<frameClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==frameClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method ends abruptly on every call.
     */
    void throwWrapper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrapper; getCause on the thrown exception gives the inner Exception
     * with message Failed.
     */
    void rethrowRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Prints Hello and a line break to standard output and ignores args.
 */
public static void printTicker(String[] args){
        System.out.println("Hello");
    }
    Date getLatestDate(){
        return
            new Date();

    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public static void printHeader(String[] args){
        System.out.println("Hello");
    }
public static void printFlash(String[] args){
        System.out.println("Hello");
    }
    void rethrowIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getCurrentInstant, returns a new Date per call rather than a shared one.
     */
    Date getLatestStamp(){
        return
            new Date();

    }
    Date getStampValue(){
        return
            new Date();

    }
    /**
     * Prints exactly one of the three messages per call.
     */
    void checkClockLag(){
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
public static void printDivider(String[] args){
        System.out.println("Hello");
    }
public static void printFooter(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check as checkClockLag.
     */
    void checkClockLead(){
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
        /**
         * Counts from 0 up to 9 with an empty body and returns; it has no result and no side
         * effects.
         */
        void idleTicks(){
        for(int spinSlot=0;spinSlot<10;spinSlot++) {
            // idle
        }
    }
        void spinTicks(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // spin
        }
    }
        void holdTicks(){
        for(int idleSlot=0;idleSlot<10;idleSlot++) {
            // hold
        }
    }
        /**
         * Same ten empty iterations as idleTicks.
         */
        void pauseTicks(){
        for(int holdSlot=0;holdSlot<10;holdSlot++) {
            // pause
        }
    }
}

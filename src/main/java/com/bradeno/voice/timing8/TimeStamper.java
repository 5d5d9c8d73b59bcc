/*
 * Produces Date objects, raises wrapped exceptions, prints Hello and compares clock readings, with
 * no fields so calls share no state. Every Date method returns a new object for the moment of its
 * call. Every exception method throws a RuntimeException wrapping an Exception with message
 * Failed. The clock checks store one baseline and test it against fresh readings, printing one
 * line per call.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TimeStamper {
    /**
     * Static and ignores args, so null is accepted; it prints a single Hello line.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into earlier, then reads again for each test; a trace of 4000, 4001 and 4002
     * prints the forward line.
     */
    void checkClockPulse() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs timestamp and returns it in a Date object.
    Date currentDateMark() {
        // Date's no-argument constructor uses the current millisecond time, so repeated calls can
        // differ by the time spent between them.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    void raiseExceptionNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwDuring() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuring() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A trace of earlier 4000, then 3999, prints the time-travel line and skips the third read.
     */
    void checkClockBeat() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBeat() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashDuring() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSample() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockPulse, with the same messages and order.
     */
    void checkClockSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Callers can reach the original Exception through getCause.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When every read falls in the same millisecond, the equality test holds and the stood-still
     * line prints.
     */
    void checkClockTiming() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // simple delay loop
    void spinNine() {
        // Counts i from 0 to 9 and does nothing in the body, so it has no effect beyond the time
        // taken.
        for (int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Same ten-pass empty loop as spinNine.
     */
    void idleNine() {
        for (int i = 0; i < 10; i++){
            
        }
    }
}

/*
 * Gathers static methods that print "Hello" with instance methods that report how the system clock
 * moved between reads, return new Date objects, rethrow a checked exception as unchecked, or count
 * a local variable to ten. There are no fields, so instances carry no state, and any effect a
 * method has comes from its return value, its thrown exception or its printed line.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TickGreeter {

    /**
     * Prints "Hello" and a line separator; static and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then rereads the clock in each test, so the branch reflects two later readings.
     * With start = 100, readings of 100 and 100 print "Time stood still!"; a wall-clock step back
     * before the first reread prints "Time travelling".
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStanding() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void reportClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so a caller changing it with setTime affects no other
     * caller.
     */
    Date currentDateMoment() {
        return new Date();
    }

    /**
     * Never returns. The local "Failed" Exception is rethrown as the cause of a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten steps with no result or side effect.
     */
    void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same ten-step bound as spinIdle; the loop exits when counter equals 10.
     */
    void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

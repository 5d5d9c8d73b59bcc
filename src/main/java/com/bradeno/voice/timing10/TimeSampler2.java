/*
 * Provides counting loops, Date factories, clock-comparison reports, static "Hello" printers and
 * methods that rethrow a checked exception as a RuntimeException. With no fields, each method
 * depends only on its locals and the system clock, so calls need no order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Ten increments take counter from 0 to 10; nothing is returned or printed.
     */
    void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again. With start = 300 and readings of 300 then 301, the method
     * prints "moving forward" even though the first reread matched start.
     */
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

    Date currentDateValue() {
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; getCause() on the RuntimeException returns the Exception with message
     * "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured now, so each call gives its own instance.
     */
    Date currentDateEpoch() {
        return new Date();
    }

    Date currentDateFrame() {
        return new Date();
    }

    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateSnapshot() {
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
     * Static; prints "Hello" whatever args contains.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinBurst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same bounded count as spinIdle, ending at 10 with no effect.
     */
    void spinTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

/*
 * Gathers small standalone routines built on the system clock and on exceptions. Clock checks
 * compare repeated System.currentTimeMillis() readings and print which way time moved. Other
 * methods return a fresh java.util.Date, always throw an unchecked wrapper, print a greeting, or
 * run an empty counting loop. The class has no fields, so no method shares state with another and
 * no call order is needed; each method's only effect is console output, a returned Date or a
 * thrown exception.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ClockChecker {

    /**
     * Ends by throwing on every call: the checked Exception raised in the try is caught at once
     * and rethrown as a RuntimeException whose cause is that Exception with message "Failed", so
     * callers need no throws clause but never see a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers that change
     * the returned object do not affect one another.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSequence() {
        // One baseline reading is taken here; each branch condition below calls
        // System.currentTimeMillis() again, so the < test and the == test compare against two
        // different later readings.
        long currentTimeMillis1 = System.currentTimeMillis();
        // True only if the later reading is below the baseline, as when the system wall clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedError: the RuntimeException it throws carries the checked Exception
     * as getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array changes
     * nothing, and the only effect is printing Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSequence, with its own baseline local.
     */
    void compareClockWithStart() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is an empty body, so the loop only counts a local from 0
     * up to 10 and returns with no output, field change or return value.
     */
    void idleTenLoops() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other empty loops, ten iterations with nothing inside and nothing left behind.
     */
    void emptyLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}

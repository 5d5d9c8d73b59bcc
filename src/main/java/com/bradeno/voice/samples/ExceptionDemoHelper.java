/*
 * Bundles independent demo routines that share no state: Date snapshots of the present moment,
 * clock checks that compare separate millisecond readings and print a verdict, a run of methods
 * that each raise a RuntimeException wrapping a checked Exception, empty fixed-length loops, and
 * static greeting printers. Because nothing is stored between calls, the methods need no setup and
 * can run in any order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ExceptionDemoHelper {

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void logClockForward() {
        // Baseline reading; the later tests never reuse one another's readings, so each compares a
        // new clock value against this one.
        long beforeTick = System.currentTimeMillis();

        // True only when the wall clock moves backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStill() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        // The checked Exception exists only to be caught on the next line; the caller sees just
        // the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper's message becomes the cause's toString, so it reads java.lang.Exception:
            // Failed and the original stays reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleWait() {
        // Ten empty iterations, loop running 0 through 9, with no effect outside the method.
        for (int loop = 0; loop < 10; loop++) {
            // intentionally empty idle loop
        }
    }

    void idleSpin() {
        for (int loop = 0; loop < 10; loop++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int loop = 0; loop < 10; loop++) {
            // intentionally empty idle loop
        }
    }

    /**
     * The args parameter is unused; a call prints Hello followed by the line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}

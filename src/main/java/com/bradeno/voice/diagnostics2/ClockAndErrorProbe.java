/*
 * Holds separate probes that share no fields and need no call order: clock checks that print one
 * of three lines after reading the millisecond clock, methods that always throw an unchecked
 * RuntimeException wrapping a checked Exception, and helpers that print a greeting, return a new
 * Date or run an empty ten-step loop.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class ClockAndErrorProbe {
    /**
     * Stores one reading in start, then each condition takes a fresh reading, so the two tests
     * compare different instants; with start 1000, a first recheck of 1000 skips the first branch
     * and a second recheck of 1001 prints the forward message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading is not equal to start, which also covers a reading
            // earlier than start if the clock moved back between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() on what they catch gives the original
     * Exception.
     */
    void rethrowAnonymous() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same line on every call.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing one
     * returned object leaves the others alone.
     */
    Date currentDate() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() { return new Date(); }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns.
     */
    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Groups small standalone helpers that share no fields. Static methods print a fixed greeting,
 * instance methods return a fresh Date for the current moment, and several methods compare
 * successive wall-clock readings and print which way time moved. Two methods raise a wrapped
 * failure, and one loop has an empty body. No method calls another, so they can be invoked in any
 * order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds; a new object is
     * made per call, so changing one caller's Date does not touch another's.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test, and again
     * for the equality test. Example: start 1000, second read 1000 (not less), third read 1001
     * (not equal), so it prints the forward message even though the second read matched start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A backwards result can happen because currentTimeMillis follows the wall clock, which
        // the system may adjust.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives an unchecked
     * RuntimeException whose getCause() is the Exception with message "Failed"; no throws clause
     * is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

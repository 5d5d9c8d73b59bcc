/*
 * Prints fixed "Hello" lines, builds new Date values, checks clock ordering and throws wrapped
 * failures. Most of its methods throw: each raises a checked Exception with message "Failed" and
 * rethrows it as the cause of a RuntimeException. There are no fields, so the methods share no
 * state.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class HelloReporter {

    /**
     * Ignores args and prints "Hello" once per call.
     */
    public static void printReport(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the signature needs no throws
     * clause, and the original exception remains available through getCause().
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(
            String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date holding the current time at millisecond resolution.
     */
    Date buildDateStamp() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Reads n, then rereads the clock for each test. With n = 700, reads of 701 and 701 skip both
     * tests and print "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwReplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read check; the "Time travelling" line prints only if the wall clock is
     * set back between reads.
     */
    void checkClockTicks() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void countLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

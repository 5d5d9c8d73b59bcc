/*
 * Reports on the wall clock, hands out new Date objects, prints fixed lines and raises wrapped
 * failures on demand. The clock methods read System.currentTimeMillis once into n and compare it
 * with later readings to print one of three messages. The failure methods always throw a
 * RuntimeException that wraps a checked Exception. No field or state links the methods, so any of
 * them can be called alone and in any order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class FailureInjector {

    /**
     * The comparisons do not reuse one second reading: the < test and the == test each call
     * currentTimeMillis again. With n = 2000, a < read of 2000 and an == read of 2000 print "Time
     * stood still!"; if the == read is 2001, control reaches the else branch.
     */
    void recordClockTick() {
        long n = System.currentTimeMillis();
        // True only when the wall clock moves back between the two reads, for example after a
        // system time adjustment.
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

    void logClockEvent() {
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

    /**
     * Creates a new Date on each call, holding the time of construction.
     */
    Date provideDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, depending on how its three clock reads
     * fall.
     */
    void clockPhaseCheck() {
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

    Date produceDate() {
        return new Date();
    }

    void clockTrendCheck() {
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

    void clockOrderCheck() {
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

    /**
     * args is never read, and the output is always "Hello".
     */
    public static void printSignal(
            String[] args) {
        System.out.println("Hello");
    }

    void clockRateCheck() {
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

    /**
     * Throws every time. The inner Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so a caller that catches RuntimeException sees
     * "Failed" through getCause().
     */
    void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrapping as injectFailure and throws on every call.
     */
    void injectWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares n with later readings; the else branch also covers the case where the == read has
     * moved past n.
     */
    void timeDriftCheck() {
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

    void timeSkewCheck() {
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

    public static void printLabel(
            String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups small probes that work on their own and share no fields. The clock checks compare a first
 * System.currentTimeMillis reading with later readings and print which way wall time moved. The
 * failure methods always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The static print methods write a fixed line to standard output, getLiveDate returns
 * the current time, and the spin methods count to ten doing nothing. No call depends on another
 * being made first.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Reads the wall clock up to three times: once into start, then once more for each comparison,
     * so the two tests may see different values. The first branch runs only if the clock was set
     * back between reads. The second runs when the third read lands in the same millisecond as
     * start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A fresh read is taken here rather than reusing one saved value, so this test and the
        // next compare start against two separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the message
     * "Failed" through getCause().
     */
    void throwSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same; each call writes one Hello
     * line to System.out.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockSkew. Reads of 1000, 1000, 1000 print the
     * stood-still line; reads of 1000, 1000, 1001 fall through to the moving-forward line.
     */
    void checkClockBreak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelay() {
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
     * A new Exception is built on each call, so its stack trace always starts in this method.
     */
    void throwSlopeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerTrailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall clock stepped back by a time sync between the first and second read is the only way
     * to reach the time-travelling line.
     */
    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void signalSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only the unchecked wrapper; to match on the original Exception, they must unwrap
     * it with getCause().
     */
    void raiseTailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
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
     * Each call allocates a new mutable Date holding the millisecond time of the call, so changing
     * one result does not affect any other.
     */
    Date getLiveDate() {
        return new Date();
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEdgeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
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
     * Millisecond resolution means a fast machine often prints the stood-still line, while a
     * slower one prints moving forward.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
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
     * Ends the same way as the other failure methods: a RuntimeException whose cause carries
     * "Failed".
     */
    void raiseEdgeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with x from 0 to 9; it has no observable effect and gives no fixed
     * delay.
     */
    void spinWarmLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * Same empty ten-step count as spinWarmLoop, with no result or side effect.
     */
    void spinColdLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}

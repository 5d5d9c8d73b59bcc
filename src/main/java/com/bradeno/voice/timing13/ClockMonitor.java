/*
 * Probes the system wall clock and exercises a few basic runtime behaviours. There are no fields
 * and no state shared between calls, so the methods can be called in any order. Most instance
 * methods take one currentTimeMillis reading and compare it with fresh readings, then print
 * whether time went backward, stood still or moved on. The other members print a fixed greeting,
 * return a new Date, throw a wrapped exception or count to ten.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockMonitor {

    /**
     * The first reading is held in n, and each branch test takes a new reading, so the < check and
     * the == check compare n against two different instants. Example: n = 1000, the < test reads
     * 1000 (false) and the == test reads 1001 (false), so the else branch prints the "moving
     * forward" line even though the first two readings matched.
     */
    void reportClockState() {
        long n = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            // Reached when the second reading is not below n and a third reading equals n, which
            // needs both calls to fall within the same millisecond tick.
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints the same line, so its output does not depend on how it is
     * invoked.
     */
    public static void printWelcome(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as reportClockState, and the outcome depends only on the
     * timing of its three clock reads.
     */
    void checkClockSync() {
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

    void traceClockOrder() {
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects they can change without affecting one another.
     */
    Date stampCurrentDate() {
        return new Date();
    }

    void measureClockGap() {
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

    public static void printFarewell(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockFlow() {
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

    void examineClockLag() {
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
     * Like stampCurrentDate, it returns a fresh Date stamped at the moment of the call.
     */
    Date makeDateStamp() {
        return new Date();
    }

    /**
     * The verdict comes from three separate reads. With n = 5, a < read of 5 and an == read of 5
     * print "Time stood still!".
     */
    void checkClockJitter() {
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
     * Prints exactly one of the three messages per call, chosen by how its three clock reads fall.
     */
    void checkClockSkew() {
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
     * Leaves args unread and prints "Hello" once.
     */
    public static void printAlert(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception("Failed") as the cause of a RuntimeException on every call, so it
     * never returns normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers the case where the == read has moved past n, not just a steady
     * forward step.
     */
    void watchClockAdvance() {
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

    public static void sayGreeting(
            String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRun() {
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

    public static void printSalute(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward jump in wall-clock time between reads is the only path to the "Time travelling"
     * line.
     */
    void ensureClockForward() {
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
     * Runs the counter from 0 to 9 with an empty body; the index stays local, so the call returns
     * without changing anything.
     */
    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body.
     */
    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

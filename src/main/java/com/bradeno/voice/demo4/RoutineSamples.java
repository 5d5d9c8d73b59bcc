/*
 * Gathers standalone routines: clock-order reports, static Hello printers, current-time Date
 * getters, wrapped-exception throwers and counting loops. No fields exist, so calls do not affect
 * one another and can run in any order. Every method is self-contained and calls nothing else in
 * the class.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class RoutineSamples {

    void reportTimeFlow() {
        // Three separate reads of the wall clock; the outcome depends on where clock ticks fall
        // between the calls.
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
     * Static and instance-free; prints Hello with a trailing line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current millisecond.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwTagged() {
        try {
            // Caught at once by the handler below, which rethrows it wrapped in an unchecked
            // exception, so callers need no checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

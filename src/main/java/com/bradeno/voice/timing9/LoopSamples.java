/*
 * Bundles independent helpers that print a fixed line, compare clock readings, return a Date for
 * the present moment, rethrow a checked exception unchecked, or run an empty loop ten times. No
 * fields exist, so nothing carries between calls and methods can run in any order. The clock
 * checks choose their message from readings of System.currentTimeMillis taken one after another.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class LoopSamples {
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes a third clock reading instead of reusing the second. Readings 42, 43
     * and 42 pass the equality test and print the stood-still line.
     */
    void checkClockOrdering() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is stamped with milliseconds since the epoch when constructed; each call yields a
     * separate object.
     */
    Date fetchInstant() {
        // instant captured in now
        return new Date();
    }

    Date fetchCurrentDate() {
        // Gives us the current epoch time
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainNow() {
        // instant captured in now
        return new Date();
    }

    Date createNow() {
        // instant captured in now
        return new Date();
    }

    Date nowInstant() {
        // instant captured in now
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Gives us the current system time
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter stops at 10, giving ten empty passes with no side effect.
     */
    void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}

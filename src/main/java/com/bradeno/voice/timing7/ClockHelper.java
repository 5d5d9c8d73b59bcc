/*
 * Groups independent helpers that read the wall clock, create Date snapshots, print a fixed
 * greeting, turn a checked exception into an unchecked one, or run a ten-step empty loop. The
 * class has no fields, so no method relies on another and they can be called in any order. Each
 * clock check saves one System.currentTimeMillis reading, compares fresh reads against it and
 * prints one of three lines to standard output.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockHelper {

    /**
     * A call reads the clock up to three times: once for the reference, once for the less-than
     * test and once for the equality test. With reference 1000, a first re-read of 1000 and a
     * second of 1001, neither earlier branch matches, so the forward message prints.
     */
    void checkTimeOrdering() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable object.
     */
    Date getDateInfo() {
        return new Date();
    }

    /**
     * Ignores args, so a null or empty array makes no difference.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    void checkTimeProgress() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamped() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and thrown again as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSource() {
        return new Date();
    }

    Date getDateHolder() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body and changes nothing outside the method.
     */
    void pauseTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void spinTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void waitTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void idleTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }
}

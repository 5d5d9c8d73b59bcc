/*
 * Holds small helpers that print a greeting, print which way the millisecond clock moved between
 * reads, return the current time as a new Date, throw an unchecked exception wrapping a checked
 * one, or count through an empty loop. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly. Several methods repeat the same body under different
 * names and behave the same way.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args entirely, so a null or empty array gives the same single line on standard
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    void reportClockDirection() {
        // Each later branch reads the clock again rather than reusing one reading: with start at
        // 1000, a first reread of 1000 skips the backward branch, and a second reread of 1000 then
        // prints the stood-still line, while 1001 there prints the forward line.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Because the checked exception is created and caught inside the method, no throws
            // clause is needed; the method never returns normally, and callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so separate calls
     * return distinct objects.
     */
    Date makeDate() {
        // time stamp
        return new Date();
    }

    Date makeTimestamp() {
        // time stamp
        return new Date();
    }

    void reportClockTone() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        // time stamp
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        // time stamp
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Counts i from 0 to 9 with an empty body; i is local, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

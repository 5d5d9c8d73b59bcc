/*
 * Collects stand-alone methods that keep no fields, so calls never affect one another. Clock-check
 * methods print one of three messages from successive System.currentTimeMillis() readings.
 * Throwing methods always raise a RuntimeException that wraps a checked Exception. Date methods
 * return a new Date, static methods print "Hello", and loop methods run ten empty iterations.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ClockReporter {

    /**
     * Wrapping in RuntimeException keeps the signature free of throws Exception; callers that
     * catch RuntimeException receive the original Exception as the cause.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it ignores args and writes "Hello" once per call.
     */
    public static void printHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new, mutable Date, so callers holding earlier results are not affected.
     */
    Date dateSupplierG() {
        return new Date();
    }

    Date dateSupplierH() {
        return new Date();
    }

    /**
     * Compares t1 against two later readings, not one. With t1 = 200, if the second reading is 199
     * after a clock set-back, "Time travelling" is printed and no third reading is taken.
     */
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierI() {
        return new Date();
    }

    /**
     * Always throws, so any code placed after a call to it in the same block never runs.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A "Time stood still" result only means the third reading fell in the same millisecond as t1.
     */
    void checkClockBeat() {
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
     * Prints exactly one of the three lines on every call and returns nothing.
     */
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

    Date dateSupplierJ() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same for every args value, including an empty array.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    Date dateSupplierK() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing the earlier reading, so each outcome
     * rests on a different pair of values.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new RuntimeException carries e as its cause, so a stack trace shows both the wrapper and
     * the "Failed" Exception.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations that do nothing and returns with no output.
     */
    void spinWaitM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitO() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

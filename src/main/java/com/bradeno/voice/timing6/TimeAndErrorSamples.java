/*
 * Offers field-free helpers in four kinds. Clock checks read System.currentTimeMillis twice and
 * print which way it moved, and other methods return a fresh Date. Static printers ignore their
 * args and print "Hello", and the rest throw an Exception and rethrow it wrapped in a
 * RuntimeException. Each method is self-contained, so they may be called singly and in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class TimeAndErrorSamples {

    /**
     * Ten iterations with an empty body; the call returns without changing anything.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException: the catch wraps the just-thrown Exception, whose message
     * is "Failed", as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Back-to-back reads: t0 = 7000, t1 = 7000 hits the middle branch; only a system clock moved
     * backwards between the reads gives t1 < t0.
     */
    void checkClockDrift() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures the moment of the call to the millisecond in a new Date each time.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused, so any array or null gives the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if/else chain covers less, equal and greater, so exactly one message prints.
     */
    void checkClockJump() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations without sleeping or blocking the thread.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    void checkClockTick() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches every Exception, including the one just thrown, so the wrapper is
     * always what escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Prints through System.out, so each call emits one line for whichever comparison holds.
     */
    void checkClockRewind() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

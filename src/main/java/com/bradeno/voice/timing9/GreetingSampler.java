/*
 * Mostly static greeting printers, each writing Hello to standard output, mixed with wall-clock
 * ordering checks, Date factories, methods that always throw a wrapped RuntimeException and
 * ten-step counting loops. There are no fields and no method calls another, so each one works
 * alone.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints exactly one of three lines per call; which one depends on two readings taken after
     * the baseline, not on a single saved difference.
     */
    void scanClockRegress() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            // Printed only when the third clock reading still equals the baseline, for example a
            // baseline of 42 followed by readings of 42 and 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once; args is not read, so any array, including null, gives the same output.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to an unchecked one; the RuntimeException message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date set to the current time.
     */
    Date peekDate() {
        return new Date();
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClockPace() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten loop passes over a local counter and keeps no result.
     */
    void stepIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

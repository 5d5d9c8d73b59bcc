/*
 * Collects standalone helpers that share no fields. Some return a new Date for the current
 * instant, some print Hello, and some throw a checked exception and rethrow it wrapped in a
 * RuntimeException. Others read System.currentTimeMillis twice and report whether time went back,
 * stood still or moved on, and the rest count through a ten-step loop. No method calls another, so
 * they can be called in any order and any number of times.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * separate objects and changing one leaves the other untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so callers need no throws clause and the
            // method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Each test below takes a new clock reading, so the < test and the == test compare
        // different readings with start; the first branch can only run if the system clock is set
        // back between readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

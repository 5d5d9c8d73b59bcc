/*
 * Gathers self-contained helpers. Most of its methods throw a checked Exception and at once
 * rethrow it wrapped in a RuntimeException. Others return a new Date for the current instant,
 * print Hello, compare clock readings or run an empty ten-step loop. There are no fields, and no
 * method calls another.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ErrorThrower {
    void throwWrappedFailure() {
        try {
            // Because the catch wraps the exception rather than declaring it, callers see a
            // RuntimeException whose getCause returns the Exception with message Failed. The outer
            // message reads java.lang.Exception: Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a fresh Date from the current time in milliseconds on each call.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Sends Hello and a line separator to System.out, whatever args holds.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timeSnapshot() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // With start at 500, a reading of 499 prints the first message, 500 the second and 501 the
        // third. The == test takes its own reading, which can differ from the one the < test used.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loops with i from 0 to 9 and an empty body.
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

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints Hello from several static methods, reports the direction of the wall clock between
 * readings, throws wrapped exceptions and returns Date objects for the current time. The class
 * keeps no state, and every static printing method produces identical output.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class DateTimeProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the baseline is stored. Each condition reads the clock again, so the equal case prints
     * only when the equality test's own reading matches the baseline millisecond.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always rethrows, so callers get a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, it makes a new Date per call, so the two can differ by a millisecond or
     * more when called in turn.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

/*
 * Collects static printers that each write the same fixed line, plus instance helpers for Date
 * values, clock comparison, exception wrapping and empty loops. All methods are independent:
 * nothing is stored between calls, and each prints, returns a new Date, throws, or just loops.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class HelloSamples {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, including when args is null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello despite its name.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored currentTimeMillis value with new reads, so the result depends on how the
     * clock moved between statements.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for the current instant on every call.
     */
    Date getNow() {
        return new Date();
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    /**
     * Empty loop of ten iterations; it reads and writes no fields.
     */
    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

}

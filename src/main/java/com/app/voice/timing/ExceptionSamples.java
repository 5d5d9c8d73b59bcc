/*
 * Provides independent helpers that return the current moment as a new Date, print fixed text,
 * compare clock readings and print the outcome, throw a wrapped exception, or run empty loops.
 * There are no fields, so each call is self-contained and order does not matter.
 */
package com.app.voice.timing;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Returns a freshly allocated Date for the current millisecond on every call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date stampEpoch() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored, while each condition reads the clock anew. For example,
     * 300 then 299 prints the time-travel line, which requires the wall clock to have been set
     * back.
     */
    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    Date stampClock() {
        return new Date();
    }

    public static void printRuler(String[] args) {
        System.out.println("Hello");
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method always exits by
     * throwing, with "Failed" reachable through getCause().
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args. Being static, it can be called without an instance.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, leaving no state behind.
     */
    void spinStartLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOpenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop, returning nothing.
     */
    void spinTrimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

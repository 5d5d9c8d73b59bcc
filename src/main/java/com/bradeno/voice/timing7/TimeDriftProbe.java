/*
 * Probes the wall clock for backward or stalled readings, produces current-time Date objects,
 * throws wrapped exceptions and prints Hello lines. The class has no fields and no method calls
 * another, so calls are independent of each other and of their order. Each clock check reads
 * System.currentTimeMillis twice in a row and prints exactly one of three fixed lines. The wrapper
 * methods never return normally.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class TimeDriftProbe {
    /**
     * each call builds a new Date from the current epoch milliseconds
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * tic is read before toc, so the less-than branch means the clock moved backwards between the
     * two reads
     */
    void compareClockToStart() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // obtain the current timestamp instance
    Date getTimestamp() {
        return new Date();
    }
    /**
     * wraps a checked Exception so callers see only an unchecked RuntimeException, with the
     * original available through getCause()
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis follows wall-clock adjustments, so the backwards branch reports a clock
     * set back between the two reads
     */
    void verifyClockMonotonic() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * prints Hello and a line separator
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void reportClockSkew() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void logClockState() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReferenceDate() {
        return new Date();
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * same wrap-and-throw steps as throwWrappedFailure
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * ten empty iterations with no stored effect
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

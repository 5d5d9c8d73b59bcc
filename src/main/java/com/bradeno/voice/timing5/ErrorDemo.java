/*
 * Collects stand-alone helpers with no shared fields or cross-calls, so any can run alone and in
 * any order. The exception helpers create a checked Exception with message Failed, catch it and
 * rethrow it as the cause of a RuntimeException, so they never return normally. The clock checks
 * read System.currentTimeMillis once as a baseline, compare it with fresh reads and print exactly
 * one of three messages. The remaining static methods print Hello, the Date methods return the
 * current time and the loop methods iterate ten times.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is always caught by the catch below it, because the catch names
     * Exception itself. The wrapper therefore always escapes, carrying the original as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same catch-and-wrap as wrapFailure on a single line. Callers catching
     * RuntimeException receive the wrapper, not the Failed exception directly.
     */
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A first check read below startedAt, for example 999 against 1000 after the system clock is
     * set back, prints the time-travelling message without reading the clock again. Only when that
     * read is not lower does the equality test take its own new reading.
     */
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes Hello and a line separator to System.out, the same output as every other greeter in
     * this class.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOffset() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date each call, so callers may mutate it without affecting later
     * results.
     */
    Date currentDate() { return new Date(); }
    void checkMonotonicClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() { return new Date(); }
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClockDelta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counter stays local, and the method leaves no observable trace apart from the time
     * spent on ten iterations.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Holds independent helpers that share no state, so their call order does not matter. The clock
 * checks keep a first millisecond reading as startedAt and compare it against fresh reads to pick
 * one of three printed messages. Several methods return a new Date for now, and the exception
 * helpers wrap a checked Exception named Failed in a RuntimeException and throw it. The static
 * greeters print Hello, and the loop helpers iterate ten times with empty bodies.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock reads occur: the baseline, one for the less-than test and, only if that
     * fails, one for the equality test. With a baseline of 2000 and later reads of 2000 and 2000,
     * the stood-still message prints.
     */
    void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() { return new Date(); }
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
    Date makeTimestamp() { return new Date(); }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date, so two calls made a millisecond apart differ by 1 in getTime().
     */
    Date currentDateValue() { return new Date(); }
    Date currentInstant() { return new Date(); }
    /**
     * Compact form of the catch-and-wrap pattern. The thrown RuntimeException keeps the Failed
     * exception as its cause, so callers can inspect it with getCause().
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void measureClockSpan() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotNow() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureInRuntime() {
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
     * Iterates with i from 0 to 9 inclusive, ten passes, and then returns.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}

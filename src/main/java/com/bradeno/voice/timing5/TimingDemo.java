/*
 * Bundles stateless helpers that hold no fields and never call each other, so any method can be
 * invoked alone. The clock checks save one millisecond reading and test fresh reads against it to
 * print whether time went backward, stayed the same or advanced. The exception helpers throw a
 * RuntimeException whose cause is a checked Exception named Failed. The Date methods return the
 * current moment, the static greeters print Hello and the loop helpers count to ten.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimingDemo {
    /**
     * Exactly one message prints per call. Time travelling needs a later read below the baseline,
     * such as 999 after 1000 when the system clock is stepped back, while stood-still needs a
     * second fresh read equal to the baseline.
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
    /**
     * Never returns: the checked Exception thrown in try is caught right away and rethrown
     * wrapped, and the RuntimeException's message becomes java.lang.Exception: Failed.
     */
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a new mutable Date for the current time, so changing one does not affect
     * later calls.
     */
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockToNow() {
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void watchClock() {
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
     * Loops ten times, with i from 0 to 9, and has no side effects.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void noOpLoop() { for (int i = 0; i < 10; i++) {} }
    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}

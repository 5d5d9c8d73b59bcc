/*
 * Holds stateless helpers that share no fields, so call order does not matter. Several methods
 * return a new Date for the current moment. Several others throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. The clock checks take a millisecond reading, read the clock
 * again and print whether time went back, stood still or moved on, while the static greeters print
 * Hello and the loop helpers count to ten with an empty body.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class DateDemo {
    Date todayDate() { return new Date(); }
    Date makeTimestamp() { return new Date(); }
    /**
     * Wrapping turns the checked Exception into an unchecked one. The RuntimeException takes the
     * cause's toString() as its message, java.lang.Exception: Failed, and the cause stays
     * reachable through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date fetchNow() { return new Date(); }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() { return new Date(); }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch runs only when the first check's read is not earlier than startedAt. It
     * prints the stood-still message when a later read equals startedAt, as when both reads fall
     * in the same millisecond.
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Two calls within one millisecond yield distinct Date objects that are still equal under
     * equals(), which compares getTime().
     */
    Date createDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, with i going from 0 to 9 and no other effect.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}

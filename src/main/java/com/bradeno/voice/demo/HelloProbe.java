/*
 * Combines many static Hello printers with clock-direction checks, always-throwing relay methods,
 * Date getters and empty loops. No fields exist and the methods do not call each other, so the
 * order of calls never matters. Each static printer can run without an instance.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class HelloProbe {

    /**
     * The checked Exception never leaves the method: it is wrapped in a RuntimeException and
     * rethrown, so callers need no catch clause for Exception yet still receive the failure.
     */
    void throwRelayOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; a backward reading happens only if the system
     * clock is moved back between the two calls.
     */
    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args is ignored.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, holding the current time.
     */
    Date getSliceDate() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getSpanDate() {
        return new Date();
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date getRangeDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Uses a new clock reading for the equality test, so a baseline of 700 followed by readings of
     * 700 and then 701 prints the forward message.
     */
    void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no effect beyond the time they take.
     */
    void spinHelloLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinHelloLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

/*
 * Supplies standalone routines that print a fixed "Hello" line, return the current moment as a new
 * Date, throw a wrapped exception, compare successive clock readings, or spin empty loops. With no
 * fields, nothing carries between calls, so any call order gives the same behaviour.
 */
package com.app.voice.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Allocates a new Date set to the current time. Two calls in the same millisecond still return
     * distinct objects.
     */
    Date stampGreeting() {
        return new Date();
    }

    /**
     * Whatever args holds is ignored, and exactly one "Hello" line is written to standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the checked Exception created in the
     * try block. Callers catching RuntimeException can read the original "Failed" message via
     * getCause().
     */
    void throwWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampReply() {
        return new Date();
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base reading is compared against two later reads, one per condition, so the middle and
     * final reads can differ.
     */
    void checkTimeGreet() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // For example, base 700, second read 700, third read 701 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWelcome() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeIdle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    Date stampMessage() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop, bounded at ten passes by the constant limit.
     */
    void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

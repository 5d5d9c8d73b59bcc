/*
 * Provides independent helpers: current-time Date getters, static greeting printers, clock checks
 * that print how later millisecond readings relate to a first one, exception wrappers that always
 * throw, and empty ten-pass loops. No fields exist, so there is no shared state and no required
 * call order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class LoopRunner {
    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    Date currentMoment() {
        return new Date();
    }
    /**
     * Writes Hello to standard output and never reads args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and throws a RuntimeException carrying it as the cause, so
     * callers see an unchecked failure.
     */
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHealth() {
        // For example, start 500, second read 500 and third read 500 print the stood-still
        // message; a second read of 499 prints the first message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchMoment() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopStart() {
        // Counts i from 0 to 9 with an empty body, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopBack() {
        // Same empty ten-pass loop as the other loop methods; it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

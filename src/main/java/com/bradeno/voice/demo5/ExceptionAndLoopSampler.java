/*
 * Self-contained sample methods: fixed Hello printers, current-time Date factories, methods that
 * end in a wrapped RuntimeException, two clock-order checks and empty ten-pass loops. Nothing is
 * stored in the object, so every method behaves the same on any instance and in any order.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class ExceptionAndLoopSampler {
    public static void printSalutation(String[] args) {
        // Prints Hello plus a line separator to System.out regardless of args.
        System.out.println("Hello");
    }
    void throwWrappedIssue() {
        try {
            // A RuntimeException wraps the Exception so the checked type need not be declared;
            // catching code can unwrap it with getCause to see the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date createDateStamp() {
        // A new Date per call, so a caller may modify the result without affecting later calls.
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    Date createDateInstance() {
        return new Date();
    }
    Date createDateCopy() {
        return new Date();
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTrend() {
        // Example: startTime 5000 and next reading 5001, so the first test fails; a third reading
        // of 5001 is not equal either, and the forward line prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTodayDate() {
        return new Date();
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createInstant() {
        return new Date();
    }
    Date createDateNow() {
        return new Date();
    }
    void waitTenCycles() {
        // Counts idx from 0 while below 10; the empty body makes the loop do no work.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitTenPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Holds helpers that each work alone. The check methods read System.currentTimeMillis once as a
 * start and then compare it with fresh reads to print one of three messages. The create methods
 * stamp a new Date, the print methods output a fixed line, and the throw methods always end in a
 * wrapped unchecked exception. With no fields and no method calling another, nothing depends on
 * call order.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class PhaseDemo {

    void checkClockFlow() {
        // Only this reading is kept. Every comparison below makes its own new call, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line means the read in the < test was not below start and a separate
            // later read equalled it.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers the case where the == test's read has just crossed into
            // the next millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            // Throwing and catching here converts the checked Exception into an unchecked one, so
            // callers never handle it as a checked exception.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception, message "Failed", stays as the cause of what the caller
            // catches.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // The method is static and ignores args, so it prints the same line for any input.
        System.out.println("Hello");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        // Returns a Date for the current time, with a new object on each call.
        return new Date();
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOffset() {
        // This is not an offset: the value is simply the current time at the call.
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runBurstLoop() {
        // The loop makes ten passes with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runChurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStallLoop() {
        // As with the other loops here, i runs from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}

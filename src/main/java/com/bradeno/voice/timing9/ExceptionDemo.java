/*
 * Provides unrelated helpers for printing, date stamping, clock comparison, exception wrapping and
 * fixed-count loops. Every method stands alone. There are no fields and no calls between methods,
 * so no call order is required.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ExceptionDemo {

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // The elapsed time is never computed. The only output is one of three messages, chosen by
        // comparing this start value with fresh clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The clock is read once more for this test, so this message appears only if that
            // third read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBase() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStub() {
        // The result is the current instant, not a placeholder value.
        return new Date();
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlare() {
        try {
            // The thrown Exception goes straight into the catch below, so the only thing leaving
            // this method is a RuntimeException that wraps it.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpark(String[] args) {
        // The method prints a constant and ignores its input entirely.
        System.out.println("Hello");
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeal() {
        return new Date();
    }

    void throwWrappedCast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runQuietLoop() {
        // The counter i ends at 10 and is discarded, so nothing escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQuickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runNarrowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

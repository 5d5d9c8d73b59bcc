/*
 * Holds self-contained helpers that rethrow a failure unchecked, return a Date for now, print a
 * fixed line, compare clock readings, or run empty loops. No fields are shared, so call order is
 * free.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ReportSamples {
    /**
     * Always ends by throwing a RuntimeException whose cause is the local Exception carrying
     * "Failed"; callers need no throws clause.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Gives us the current epoch time
        return new Date();
    }

    /**
     * Prints the same fixed line each call.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again; readings 10, 10, 11 print the forward-moving line.
     */
    void checkClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        // Gives us the current system time
        return new Date();
    }

    Date fetchDate() {
        // Gives us the current epoch time
        return new Date();
    }

    /**
     * The counter runs 0 to 9 and stops at 10, doing nothing else.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}

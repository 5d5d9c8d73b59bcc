/*
 * A plain class with no fields that groups independent helpers. Some methods always end by
 * throwing a RuntimeException around a checked Exception. Others compare wall-clock readings and
 * print one of three messages, print Hello from a static method, loop ten times doing nothing, or
 * return the current Date. No method calls another, so none depends on call order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedExamplesFive {

    /**
     * The try block always throws, so the catch always runs. The method always exits with a
     * RuntimeException whose cause is the original Exception with message "Failed", and code after
     * the call never runs.
     */
    void throwWrappedSnapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond resolution; nothing is
     * cached between calls.
     */
    Date currentDateSpan() {
        return new Date();
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored start reading with fresh readings: the first test reads the clock again,
     * and the else-if reads it a third time. If the clock ticks between those two reads, for
     * example 500, 500, 501, the equality test fails. The forward message then prints even though
     * time had appeared to stand still.
     */
    void checkClockLag() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null or empty input gives the same Hello line.
     */
    public static void printFriendlyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as checkClockLag: at most three separate readings, and only one line printed.
     */
    void checkClockCycle() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFriendlyHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFriendlyWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRange() {
        return new Date();
    }

    void checkClockTempo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter i stays local and the body is empty, so the method has no observable effect apart
     * from taking time.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourthRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}

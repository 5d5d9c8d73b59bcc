/*
 * Bundles standalone probe methods without fields: reporters that print a message chosen by
 * comparing fresh System.currentTimeMillis readings with a saved start, factories that return a
 * new Date for the current time, one method that always throws a wrapped exception, static "Hello"
 * printers and six ten-iteration empty loops. None of the methods depends on another having run.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class LoopProbe {
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The saved start is in milliseconds since the epoch, and each if-test below reads the
        // clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not earlier and the second differs from the
            // start, such as start 200 with re-reads of 200 then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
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
     * Never returns normally: each call ends in a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMiddle(String[] args) {
        // Ignores args and prints the same line each time.
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, holding the milliseconds at construction.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateSnapshotAlt() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

}

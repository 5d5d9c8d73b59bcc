/*
 * Contains separate helpers for making Date stamps, comparing clock readings, printing a fixed
 * greeting, wrapping a checked exception in an unchecked one, and running empty ten-pass loops.
 * The class keeps no state, so each method stands alone and calls can come in any order.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class TimerHelper {

    Date createDateBlock() {
        // Each call yields a new, independently mutable Date set to the current millisecond.
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    void checkClockTempo() {
        // Later reads are compared against this one. It comes from the wall clock, so it can jump
        // if the system time is changed.
        long start = System.currentTimeMillis();

        // A fresh read is taken for this test and another for the == test, so the branch chosen
        // reflects two separate moments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnap() {
        try {
            // This method never completes normally. The thrown Exception is caught immediately and
            // rethrown as a RuntimeException with it as the cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) {
        // The method is static and does not use args, so null is accepted.
        System.out.println("Hello");
    }

    Date createDateSlot() {
        return new Date();
    }

    void checkClockHeartbeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedVent() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHorn(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    public static void printChord(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnthem(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAnchor() {
        return new Date();
    }

    void runHalfLoop() {
        // The loop runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQuartLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDoubleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTripleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSoloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runChainLoop() {
        // This loop, like the other run methods, changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

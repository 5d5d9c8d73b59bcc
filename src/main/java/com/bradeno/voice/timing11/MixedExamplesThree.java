/*
 * A field-free class made up mostly of helpers that always throw a RuntimeException wrapping a
 * checked Exception, and static methods that print Hello. It also has three methods returning the
 * current Date, one clock-reading check that prints one of three lines, and four empty ten-step
 * loops.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedExamplesThree {

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Control always passes from the throw straight to the catch, which rethrows it wrapped. A
     * caller catching RuntimeException can recover the inner Exception through getCause().
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that prints Hello regardless of its args, even when args is null.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAloud(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, the same text as every print method in this class.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: the start, one for the less-than test and one more for the
     * equality test. For example, readings 10 and 11 fail the first test, and a third read of 11
     * then prints the forward line.
     */
    void checkClockFlow() {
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
     * Counts i from 0 to 9 with nothing in the body.
     */
    void countToTenRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}

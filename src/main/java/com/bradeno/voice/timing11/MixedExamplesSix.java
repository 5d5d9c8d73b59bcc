/*
 * Groups stateless helpers that share nothing and call nothing of each other. Some return a new
 * Date for the current instant, and static ones print Hello and ignore their arguments. Others
 * always throw a RuntimeException wrapping a checked Exception, compare clock readings and print
 * one line, or run an empty loop.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedExamplesSix {

    /**
     * Builds a fresh Date on every call, holding milliseconds since the epoch read from the system
     * clock.
     */
    Date currentDateCheck() {
        return new Date();
    }

    public static void printGreetingCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the start value and once in each condition it
     * evaluates. Only one of the three lines prints, chosen by how those separate readings compare
     * with the start value.
     */
    void checkClockTrend() {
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
     * Always ends in a RuntimeException; its cause is the Exception created in the try block,
     * carrying the message "Failed".
     */
    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateShade() {
        return new Date();
    }

    Date currentDateGlow() {
        return new Date();
    }

    public static void printGreetingBright(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMerry(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFizz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBuzz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateShift() {
        return new Date();
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJitter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSwap() {
        return new Date();
    }

    Date currentDateHold() {
        return new Date();
    }

    Date currentDateLatch() {
        return new Date();
    }

    public static void printGreetingJoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop from 0 to 9; the method returns without side effects.
     */
    void countToTenQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}

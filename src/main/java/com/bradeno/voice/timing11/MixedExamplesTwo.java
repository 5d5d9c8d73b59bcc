/*
 * A stateless class of unrelated helpers. Several always throw a RuntimeException wrapping a
 * checked Exception, and two compare wall-clock readings and print one of three lines. Several
 * static methods print Hello, two return the current Date, and five run an empty ten-step loop.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedExamplesTwo {

    /**
     * The method cannot return normally. It turns the checked Exception into an unchecked
     * RuntimeException, keeping the original as its cause with the message "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and ignores args, so any array or null works.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition compares the start reading with a new reading rather than one saved value, so
     * the equality test uses a third read. Readings 7, 7, 8 therefore print the forward line, not
     * the stood-still line.
     */
    void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing.
     */
    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }
}

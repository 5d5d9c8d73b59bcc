/*
 * Date getters that each return the current time as a new object, alongside methods that print
 * "Hello", print which way the clock moved between reads, throw an unchecked wrapper around a
 * checked exception, or loop ten times doing nothing. No fields are shared, so calls do not affect
 * one another.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class ClockSampler {
    Date getCurrentDate() {
        // Date is mutable, and because each call makes a new one, a caller changing it leaves
        // later results untouched.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // The message "Failed" stays on the cause, reachable through getCause(), while the
            // outer exception is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Branches are tested in order: earlier than firstTick, then equal, else later. Each
        // comparison takes its own fresh reading.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBriefly() {
        // Last of the empty loops: ten passes, no state touched.
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Groups helpers that share no fields and never call each other, so the order of calls does not
 * matter. Some read the wall clock and print whether it seemed to move back, stay put or move
 * forward. Some run empty ten-step loops, some turn a checked exception into an unchecked one, and
 * some return a Date for the moment of the call.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockDemo2 {
    void checkClockDirection() {
        // The first reading is kept, and each test below takes a fresh reading, so the equality
        // test does not reuse the value the first test saw.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step back if the system clock is
        // reset, which is the only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when two readings fall in the same millisecond, e.g. before = 1000 and a
            // later read of 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // i runs from 0 to 9, ten passes with no body, and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrap() {
        try {
            // The checked Exception is caught at once below, so every call ends in the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach its "Failed" message
            // through getCause without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date dateStamp() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    /**
     * Has main's parameter shape but ignores args and is not named main, so it never starts the
     * program on its own.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

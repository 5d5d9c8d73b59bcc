/*
 * Holds clock utilities that share no fields. Some methods print whether a second
 * System.currentTimeMillis() reading is below, equal to or above a first one. Others return a new
 * Date for the current instant, always throw a RuntimeException wrapping a checked Exception,
 * print Hello, or run an empty ten-pass loop. None of these methods calls another, so they can be
 * used in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class ClockMonitor {
    public static void debugClockedStopwatch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch reads the clock a third time, so the message depends on whichever later
     * reading is tested; readings 500 then 501 print the forward message without reaching the
     * equality test.
     */
    void clockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, so two calls made a moment apart can differ
     * by a few milliseconds.
     */
    Date getTickTime() {
        return new Date();
    }

    public static void quickpressedforClockedStopwatch(String[] args) {
        System.out.println("Hello");
    }

    Date getWindow() {
        return new Date();
    }

    /**
     * Throws unconditionally; the caught Exception becomes the cause of the RuntimeException, so
     * its Failed message stays reachable through getCause().
     */
    void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickMoment() {
        return new Date();
    }

    void elapsedClockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBoundary() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    public static void longpressedforClockedStopwatch(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleTime() {
        return new Date();
    }

    public static void drawerwasrunForClockedStopwatch(String[] args) {
        System.out.println("Hello");
    }

    public static void clockedCountdown(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckTime() {
        return new Date();
    }

    public static void notplaceClockedStopwatch(String[] args) {
        System.out.println("Hello");
    }

    Date getReadingTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

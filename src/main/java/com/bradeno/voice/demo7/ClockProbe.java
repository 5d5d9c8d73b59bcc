/*
 * Helpers that work alone and keep no fields. Six compare methods read the clock and print whether
 * time went back, stayed or moved on, four loops each count ten passes with nothing in the body,
 * four methods wrap and rethrow a checked exception, four return the current Date, and three
 * static methods print a greeting.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockProbe {

    void spinTenRounds() {
        // This loop and loopTenTimes start at 0, so tick ends at 9 after ten passes. The other
        // loops start at 15, 25 and 35.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void compareClockFirst() {
        // The first read fixes beforeClock. The if and the else-if each call
        // System.currentTimeMillis again rather than reusing one value, so up to three readings
        // are taken per call.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFourth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on the readings. On a clock with one-millisecond resolution, a call
     * finishing within that millisecond prints "Time stood still!".
     */
    void compareClockFifth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSixth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        // cycle runs from 15 to 24, which is 25 - 15 = 10 passes, with no state changed.
        for (int cycle = 15; cycle < 25; cycle++) {

        }
    }

    void idleTenTimes() {
        for (int step = 25; step < 35; step++) {

        }
    }

    void pauseTenTimes() {
        for (int beat = 35; beat < 45; beat++) {

        }
    }

    void loopTenTimes() {
        // Counts pass from 0 to 9, the same range as spinTenRounds under another variable name.
        for (int pass = 0; pass < 10; pass++) {

        }
    }

    void raiseWrappedFailure() {
        // The message "Failed" is fixed, so every call fails with the same cause text. Code
        // catching RuntimeException can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date on each call, holding the clock's milliseconds at that instant. This method and
     * the three after it have identical bodies.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static, so callable as ClockProbe.sayHello(null). args is not touched, so that call prints
     * Hello without error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

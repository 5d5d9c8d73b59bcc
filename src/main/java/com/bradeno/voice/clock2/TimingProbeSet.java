/*
 * Offers timing probes: Date getters that capture the current wall-clock time, and methods that
 * print how the clock moved between readings. Others print "Hello", throw a RuntimeException
 * wrapping a checked "Failed" Exception, or run empty counting loops. With no fields, no method
 * keeps state between calls.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TimingProbeSet {
    /**
     * Exits by throwing: the inner Exception is caught and rethrown wrapped, carrying it as the
     * cause.
     */
    void throwTimingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        // Creates a new Date each time from the current millisecond clock.
        return new Date();
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    void throwTimingRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSerial(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBurst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkTimingClock() {
        long timing_instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing_instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timing_instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimingClock() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTimingStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimingClock() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimingDate() {
        return new Date();
    }

    Date fetchTimingInstant() {
        return new Date();
    }

    Date fetchTimingStamp() {
        return new Date();
    }

    Date fetchTimingNow() {
        return new Date();
    }

    Date fetchTimingMoment() {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void printHelloTimed(String[] args) {
        System.out.println("Hello");
    }

    void spinTimingLoop() {
        // spin goes from 0 to 9 with an empty body; nothing is kept after the loop ends.
        for (int spin = 0; spin < 10; spin++) {}
    }

    void pauseTimingLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinTimingIndices() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pulseTimingLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void repeatTimingLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}

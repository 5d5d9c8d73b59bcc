/*
 * Offers stateless time helpers with no fields. Some instance methods return a new Date for the
 * current instant, some print whether System.currentTimeMillis() went back, held or moved between
 * reads, and some throw a wrapped exception. Public static methods print Hello and ignore their
 * argument, and the remaining methods run empty ten-pass loops. No method depends on another or on
 * earlier calls.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TimeProbe {
    /**
     * Builds a new Date at the time of the call; later calls return different objects whose times
     * are equal to or later than this one unless the system clock is set back.
     */
    Date selectTimestamp() {
        return new Date();
    }

    Date sampleEpoch() {
        return new Date();
    }

    public static void analyzeTime(String[] args) {
        System.out.println("Hello");
    }

    public static void testClockSource(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and the original is available via getCause().
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockModel(String[] args) {
        System.out.println("Hello");
    }

    Date probeClock() {
        return new Date();
    }

    Date readDeviceTime() {
        return new Date();
    }

    public static void simulateClockError(String[] args) {
        System.out.println("Hello");
    }

    void monitorStopwatch() {
        // Every test reads the clock again, so the comparison uses up to three readings; with
        // readings 40, 41 the first test fails and the second compares 40 with a new reading such
        // as 41, printing the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferencePoint() {
        return new Date();
    }

    void checkTimeFlow() {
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
     * Prints Hello followed by a line separator; args is never read.
     */
    public static void benchmarkClock(String[] args) {
        System.out.println("Hello");
    }

    public static void measureDrift(String[] args) {
        System.out.println("Hello");
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeBase(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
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
     * Counts i from 0 to 9 with an empty body, returning after ten passes with no other effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

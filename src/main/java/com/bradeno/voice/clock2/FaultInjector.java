/*
 * Gathers stateless fault and time helpers with no fields. Many instance methods throw a
 * RuntimeException whose cause is a checked Exception. Others return the current instant as a
 * fresh Date, print Hello, compare successive clock readings, or loop ten times doing nothing.
 * Because nothing is shared, each method can be called alone and in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class FaultInjector {
    /**
     * The catch always runs, since the try body only throws; the caller receives the
     * RuntimeException, and getCause() yields the Exception carrying Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the moment of the call, at millisecond precision.
     */
    Date selectTimestamp() {
        return new Date();
    }

    Date sampleEpoch() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void analyzeTime(String[] args) {
        System.out.println("Hello");
    }

    Date probeClock() {
        return new Date();
    }

    Date readDeviceTime() {
        return new Date();
    }

    public static void testClockSource(String[] args) {
        System.out.println("Hello");
    }

    Date getReferencePoint() {
        return new Date();
    }

    public static void probeClockModel(String[] args) {
        System.out.println("Hello");
    }

    Date readBoundary() {
        return new Date();
    }

    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date determineWindow() {
        return new Date();
    }

    public static void simulateClockError(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with fresh ones taken inside each test; readings 7000 then 7004
     * print the forward line, while equal reads in one millisecond give the standing-still line.
     */
    void monitorStopwatch() {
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
     * Ten empty iterations over a local counter, with no effect outside the method.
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
}

/*
 * Simulates failures by throwing a checked Exception with message "Failed" and converting it to a
 * RuntimeException, so callers need no throws clause. It also offers clock-direction printers,
 * Date snapshots, "Hello" printers and ten-step counters. No fields are declared and no method
 * calls another, so each can be used alone.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class FailureSimulator {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwSimulatedFailure() {
        // The try block throws only to be caught by its own catch. Wrapping keeps the original
        // Exception as the cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date carrying the current wall-clock time in milliseconds.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void checkSimulatedClock() {
        // Reference point for the comparisons below. The later reads happen after this one, so a
        // smaller value means the system clock was set back.
        long checkTs0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTs0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTs0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSimulatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareSimulatedClock() {
        long timeCheck0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single "Hello" line; args is not consulted.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void failSimulatedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashSimulatedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotCurrentDate() {
        return new Date();
    }

    void failSimulatedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimulatedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopSimulatedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSimulatedLoop() {
        // Loops i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSimulatedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSimulatedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSimulatedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatSimulatedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSimulatedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

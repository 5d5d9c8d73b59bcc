/*
 * Plain class with no fields whose methods each act alone. Several read the system clock two or
 * three times and print which way it moved. Others throw a RuntimeException wrapping a checked
 * one, print "Hello", return a fresh Date or loop ten times doing nothing. Nothing is shared
 * between calls, so the methods may run in any order, though output from several calls goes to the
 * same standard output stream.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class PracticeLogger {

    void checkClockDrift() {
        // Baseline for the comparisons below; it is the only reading kept, and the later reads are
        // discarded after each test.
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken when the device
        // time is set back between the two reads, e.g. a baseline of 5000 and a second read of
        // 4000.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock method in this class is its own copy of the same body; changing one leaves the
     * others as they are.
     */
    void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        // Always ends by throwing; the wrapped Exception carries the message "Failed" and is
        // available as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the same text as every other print method in this class.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call, so a caller may modify it without affecting any other result.
     */
    Date createTimestamp() { return new Date(); }

    void inspectClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockOffset() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like createTimestamp: the date is the moment of the call, not any stored
     * reference.
     */
    Date createReferenceDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void measureClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void spinIdle() {
        // Ten empty iterations with no sleep or yield; the thread stays busy, but only for a
        // negligible time.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Stateless helpers that share nothing but the class. The clock-comparison methods print whether
 * time went back, stood still or moved on. Other methods always throw an unchecked wrapper around
 * a checked Exception, print "Hello", create Dates for the current instant or run empty loops.
 * There are no fields, and no method calls another, so any of them can be called alone and in any
 * order.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class PracticeTimer {

    /**
     * Each call returns a fresh mutable Date set to the current time in milliseconds since the
     * epoch.
     */
    Date createCurrentDate() { return new Date(); }

    void checkClockDrift() {
        // Saved baseline; the tests below read the clock again rather than reuse one second value.
        long referenceTime = System.currentTimeMillis();
        // A backward wall-clock change between reads, say from 9000 to 8500, selects this branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The output never depends on args; null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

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

    void throwWrappedFault() {
        // Throws a RuntimeException whose cause is an Exception with message "Failed"; the catch
        // turns the checked type into an unchecked one, so no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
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

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date createTimestamp() { return new Date(); }

    public static void printTuning(String[] args) { System.out.println("Hello"); }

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

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    Date createSnapshotDate() { return new Date(); }

    /**
     * Same as createCurrentDate: no interval is applied, so the value is the moment of the call.
     */
    Date createExpiryDate() { return new Date(); }

    void spinWaitShort() {
        // Ten empty passes with no sleep or yield; the method returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

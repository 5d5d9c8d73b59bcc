/*
 * Independent helper methods with no fields. The clock checks compare a stored reading with later
 * ones and print the outcome. Other methods always throw a RuntimeException around a checked
 * Exception, print "Hello", return the current time as a new Date or run empty ten-pass loops. No
 * method calls another, so each can be changed or called without regard to the rest.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class PracticeMetronome {

    void checkClockDrift() {
        // Only this first reading is kept. With reads of 2000, 2000 and 2000 the second branch
        // prints; a third read of 2001 instead sends control to the else branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Wrapping turns the checked Exception into an unchecked one, so the signature needs no
        // throws clause; the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
     * The args array is never read, so passing null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    Date createTimestamp() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date is mutable, and a new instance is built on every call, so results are never shared
     * between callers.
     */
    Date createCurrentDate() { return new Date(); }

    void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSnapshotDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    Date createDeadlineDate() { return new Date(); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void spinIdle() {
        // The loop body is empty; the method returns after ten increments without pausing or
        // yielding.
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

    void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}

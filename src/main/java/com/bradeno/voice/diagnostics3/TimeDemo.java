package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Groups small standalone methods that read the wall clock, create dates, wrap a checked exception
 * or run an empty loop; no method keeps state between calls.
 */
public class TimeDemo {

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void purposefulDiagnosticIssue() {
        // The first of up to three separate clock reads; both branch conditions below call the
        // clock again rather than reusing one later value.
        long initialMillis = System.currentTimeMillis();
        // The clock is wall time and can be set back, so this branch is reachable when the system
        // time is adjusted between the two reads.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void anotherRefactorExample() {
        // Same three-read pattern: each condition takes its own reading of
        // System.currentTimeMillis.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrapped() {
        // The try block always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" and
            // stack trace stay reachable through getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date createsUniqueDate() {
        // A new Date holds the time at construction in milliseconds, so each call returns a
        // separate, mutable instance.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void reportClockDirection() {
        // Three independent reads: the first is stored and the other two are taken inside the
        // conditions, in order.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Prints a fixed line; the args array is never read, so null or empty input makes no
        // difference.
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers see an unchecked RuntimeException, so this method needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain has one level: the RuntimeException wraps the Exception thrown just
            // above.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // Two calls made within the same millisecond give dates that are equal by equals but are
        // different objects.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unconditional throw means no code placed after this try-catch could ever run.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getDate() {
        // Returns a new object each time, so a caller changing it with setTime does not affect
        // other callers.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void compareClockReads() {
        long initialMillis = System.currentTimeMillis();
        // A result here means the second read was below the first, which only a backward clock
        // change can produce.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapCheckedFailure() {
        try {
            // The plain Exception is checked, so it must be caught here for the method to compile
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date today() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void inefficientMethod() {
        // i goes from 0 to 9, giving ten passes; the body is empty and no value escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

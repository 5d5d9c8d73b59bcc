package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Contains the same groups of clock, date, greeting, wrapping and loop methods; none read or write
 * fields.
 */
public class ExceptionDemo {

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void reportClockDirection() {
        // First of up to three separate clock reads in this method.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            // Only reachable when the wall clock moves backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            // Reached when the third read matches the first millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void addsAFourthException() {
        try {
            // The catch below always runs, since this line always throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Turns the checked exception into an unchecked one while keeping it as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void addSecondDiagnosticIssue() {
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
        // The args parameter is not read; any value, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void addsATrackedDiagnosticIssue() {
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
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void addsAMoreFilledOutDiagnosticIssue() {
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void addsAFifthException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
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
    Date addsASecondUniqueDate() {
        // The Date reflects the moment of construction to the millisecond.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date addsATrackedUniqueDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void compareClockReads() {
        long initialMillis = System.currentTimeMillis();
        // A fresh read is compared against the stored baseline here.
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
    void checkTimeFlow() {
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
     * Returns the current date.
     */
    Date addsAFullUniqueDate() {
        // Each call returns a separate mutable Date object.
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers can retrieve the original "Failed" exception with getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void printTimeProgress() {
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void wastesTime() {
        // The loop runs ten times, from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void anotherWastedTimeMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void theLastWastedTimeMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void yetDifferentSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

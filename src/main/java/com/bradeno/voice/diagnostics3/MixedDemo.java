package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Mixes the same kinds of stateless demo methods as the sibling classes.
 */
public class MixedDemo {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void masksTheErrorsFromADeveloper() {
        // This throw always happens, so the method ends only with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date consistentDateCreation() {
        // Returns a fresh Date holding the construction time in milliseconds.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void addsAnotherPerformanceIssue() {
        // First of up to three clock reads; no single snapshot is shared.
        long initialMillis = System.currentTimeMillis();
        // Reachable only when the clock moves backwards between the reads.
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
    void alternateMixOfThings() {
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
     * Prints a greeting.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date provideDateCreation() {
        // Each call creates its own instance, so mutating one does not affect others.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void evenAdditionalCode() {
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
    void anErrorHasBeenFound() {
        try {
            // Always thrown into the catch below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper is unchecked, so callers need not declare or catch it.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void anErrorHaveBeenExpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void errorsAreTreatedAsGood() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void aBitDifferent() {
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
    Date justAnotherDateCreation() {
        // Value is the current time at construction, to the millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void anotherFifthErrorMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date anotherFifthDateCreation() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void justAnotherCheck() {
        // The message printed depends on how many milliseconds pass between the three reads.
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
     * Runs an empty loop ten times.
     */
    void justThisLoop() {
        // Ten passes, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void alsoThisLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void howMuchLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void lookAtThis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void maybeJustSkipThis() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

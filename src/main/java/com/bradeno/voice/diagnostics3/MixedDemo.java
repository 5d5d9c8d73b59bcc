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
        return new Date();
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
        return new Date();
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
        return new Date();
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
        return new Date();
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

    /**
     * Reads the clock again and prints whether it went back, stood still or moved forward.
     */
    void compareClock() {
        // Baseline from the wall clock. Later reads can be smaller after a system time change.
        long before = System.currentTimeMillis();

        // The clock is read again here, and once more in the else-if. Each test sees a different
        // reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as compareClock. Every condition reads the clock afresh.
     */
    void compareClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that carries the "Failed" cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The loop body is empty. Ten iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

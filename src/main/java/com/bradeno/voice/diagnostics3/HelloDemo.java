package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Holds more of the same small methods; all are standalone and keep no state.
 */
public class HelloDemo {

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void handlesAnError() {
        // Always throws, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception is kept as the cause of the unchecked one that leaves the
            // method.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void errorsMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Output is always the same line, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date currentTheTime() {
        // Captures the current time to the millisecond as a new mutable object.
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void errorsHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void anyRefactorExample() {
        // Baseline read; the two conditions below each read the clock again.
        long initialMillis = System.currentTimeMillis();
        // True only if the system clock was set back between reads.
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
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void anExample() {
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
    Date currentDate2Example() {
        // Two dates from the same millisecond are equal but are distinct objects.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date createsACurrentDateAndTime() {
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void anRefactorExample() {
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
        try {
            // Control never reaches past this try-catch.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void myExample() {
        // The three reads happen in order: stored value, then first condition, then second.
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
    void noOp() {
        // Ten empty passes with i from 0 to 9; no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void justDoesNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void anotherNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void doesNothingAndOk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void anotherSillyExample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

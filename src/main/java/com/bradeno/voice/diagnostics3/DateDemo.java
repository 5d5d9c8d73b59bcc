package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Another set of the same stateless clock, date, greeting, exception and loop methods.
 */
public class DateDemo {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Prints a fixed line; args is never read.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void addsTheThirdPerformanceIssue() {
        // Baseline read; each following condition takes its own new reading.
        long initialMillis = System.currentTimeMillis();
        // Only true when the system clock is moved back between reads.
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
    void addsTheFourPerformanceIssue() {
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
    Date justCreatesTheCurrentDate() {
        // A new mutable Date holding the current millisecond.
        return new Date();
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
    Date theSecondExample() {
        // Equal under equals to any other Date made in the same millisecond.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void fourThingsWrong() {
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
    void fiveThingsWrong() {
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
    Date againTheFifth() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void retrowsTheException() {
        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void reportClockDirection() {
        // Three separate clock reads are compared, not one stored pair.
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
    void throwsTheSecondException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwTheThirdException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwTheFourthException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date getDate() {
        // Each call returns a distinct instance, not a shared one.
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwTheFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void theSixthException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void noActivityLoopFrame() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void yetAnotherNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

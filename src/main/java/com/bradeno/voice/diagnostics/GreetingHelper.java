/*
 * Groups helpers that print "Hello" from static methods taking an unused String[], return new Date
 * objects for the current instant, throw wrapped runtime exceptions, and print the result of
 * clock-reading comparisons. There are no fields, so no state is kept between calls. Any member
 * can be called on its own in any order.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class GreetingHelper {
    /**
     * Creates the Date at call time, so two calls in a row can differ by the milliseconds between
     * them.
     */
    Date getReminderDate() {
        return new Date();
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so a caller catching
     * RuntimeException receives it and can reach the original through getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the loop and the body is empty, so ten passes run with no
     * visible effect.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator; args may be null or empty because it
     * is never read.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Reads the clock three times when the first test fails. A baseline of 2000, a second read of
     * 1999 after a clock change, sends it to the "Time travelling" line.
     */
    void checkClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    /**
     * If the first test fails and the third read is later than the baseline, as with 3000 then
     * 3000 then 3002, the final else prints "Ok, time still moving forward".
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no GreetingHelper instance is needed to call it, and it uses no instance state.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
}

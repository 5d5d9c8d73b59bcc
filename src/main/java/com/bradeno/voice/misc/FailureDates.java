/*
 * Holds unrelated helpers that keep no shared state, so they can be called in any order. Six date
 * methods return a new Date for the current moment. Six throwing methods always raise a
 * RuntimeException wrapping a checked Exception. Three clock checks compare successive
 * System.currentTimeMillis() readings and print one of three lines, five static methods print
 * "Hello", and spinWaitL loops ten times.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class FailureDates {

    /**
     * Reads the clock at call time and wraps it in a new Date; nothing is cached between calls.
     */
    Date dateSupplierA() {
        return new Date();
    }

    /**
     * Throws unconditionally: the Exception raised in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSupplierB() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as every other print method in this class; args plays no part.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch covers only the Exception created just above it, the cause is always that
     * "Failed" Exception.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloReport(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to carry on after calling it must catch RuntimeException, because the
     * method never returns.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSupplierC() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh. With t1 = 42, a second reading of 43 and a third of
     * 43, neither test passes and "moving forward" is printed.
     */
    void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierD() {
        return new Date();
    }

    /**
     * Only the printed line shows the outcome; nothing is stored or returned.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplierE() {
        return new Date();
    }

    /**
     * Static, so it can run without an instance and prints one "Hello" line per call.
     */
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSupplierF() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * "Time travelling" appears only when the wall clock is set back between the first two
     * readings.
     */
    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException gets no message of its own, so its getMessage() reflects the
     * cause as reported by RuntimeException(Throwable).
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns, with no timing or output.
     */
    void spinWaitL() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

/*
 * Holds independent helpers with no shared state. Three methods compare successive clock readings
 * and print what they saw. Five methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Four methods return a new Date, six static methods print "Hello", and four
 * loop methods count to ten and return.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ClockChecks {

    /**
     * The catch turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause; the original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate readings decide each branch. If t1 = 5000, the second reading is 5001 and the third
     * is 5001, the first test fails, the second compares 5001 with 5000 and fails, and "moving
     * forward" is printed.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause message is
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator to standard output, whatever args holds,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as the other print methods here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a cached value, so two calls can differ by a few
     * milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is only reported, never enforced: nothing is returned or thrown, so a caller cannot
     * branch on the result.
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait on any condition or for any time span; it counts i from 0 to 9 and returns.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

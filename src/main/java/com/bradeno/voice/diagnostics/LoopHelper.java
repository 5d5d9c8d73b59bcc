/*
 * Holds helpers that run ten-step empty loops, compare repeated currentTimeMillis readings and
 * print the outcome, return new Date objects for the current instant, print "Hello", and throw a
 * checked Exception wrapped in a RuntimeException. The class has no fields, so nothing is shared
 * between calls or between instances. No member calls another, so no call order is required.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class LoopHelper {
    /**
     * Runs the loop ten times, i from 0 to 9, and leaves no result; the counter goes out of scope
     * when the loop ends.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline read against later reads of the wall clock. A negative gap is possible
     * only if system time is adjusted backwards between the reads.
     */
    void checkClockSkew() {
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
     * Returns a new Date for the moment of the call rather than a stored value, so repeated calls
     * give increasing or equal instants unless the clock is adjusted.
     */
    Date getPublishDate() {
        return new Date();
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes "Hello" to System.out; on Android that stream is typically routed to the system log.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper uses the cause constructor, the outer exception's message is
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a mutable Date; setTime on the returned object changes only
     * that copy.
     */
    Date getBirthDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

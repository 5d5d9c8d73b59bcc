/*
 * Collects helpers that print the clock's direction, rethrow a checked exception as an unchecked
 * one, print a greeting, return the current time as a Date, or run an empty ten-pass loop. Only
 * the exception wrappers end by throwing; the rest complete normally. No fields are declared, so
 * the methods are independent of each other.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class FailureDemo {

    void reportClockStatus() {
        // start is taken once; both comparisons below read the clock again, so start is compared
        // against two different later readings.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            // Since the checked exception is caught in the same method, the signature stays free
            // of throws, yet callers still get an exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed greeting whatever args holds.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at the call, as a new mutable Date that the caller alone holds.
     */
    Date makeMomentAlt() {
        // time stamp
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeMoment() {
        // time stamp
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeMomentBeta() {
        // time stamp
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as the other throwWrapped methods: a RuntimeException whose cause is an
     * Exception with message Failed, thrown on every call.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

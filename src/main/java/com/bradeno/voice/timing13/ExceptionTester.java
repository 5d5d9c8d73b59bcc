/*
 * Small routines that throw a wrapped exception, return fresh Date objects, print a greeting,
 * compare successive clock readings or count to ten. There are no fields, so each method stands
 * alone and the calls need no particular order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ExceptionTester {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the catch converts the checked exception so the method needs no throws clause.
     */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time, a separate object on every call.
     */
    Date readDateValue() {
        return new Date();
    }

    /**
     * Takes n, then each test reads the clock again. With n = 500, readings of 500 then 500 print
     * "Time stood still!", while 500 then 501 fall to the else branch.
     */
    void checkClockStability() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    Date makeDateSample() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void throwTestWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void throwTestChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves args unread and prints "Hello".
     */
    public static void printTestHello(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison; a backward step shows only if the wall clock is reset
     * between reads.
     */
    void checkClockLeap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    void throwTestRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formDate() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    public static void printTestBanner(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printTestFooter(
            String[] args) {
        System.out.println("Hello");
    }

    Date buildDateValue() {
        return new Date();
    }

    void throwTestCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 through 9 with an empty body and returns nothing.
     */
    void spinTestLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTestLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleTestLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * A field-free collection of independent helpers that print a greeting, return the current time as
 * a Date, report which way the millisecond clock moved, throw a wrapped failure, or count through
 * ten empty passes. None depends on another or on call order. Only the static greeting methods can
 * be called without an instance.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is ignored, so the output is the same line whatever is passed, including null.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    Date generateDate() {
        // Returns a new Date at the current millisecond; nothing is cached between calls.
        return new Date();
    }
    void checkTimeMove() {
        // start is the only saved read, and each condition calls the clock again. The outcome
        // therefore depends on when those later reads land, and a wall clock set back before the
        // second read prints the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same method, so only the RuntimeException
            // carrying it as its cause leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void observeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOnCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateNow() {
        return new Date();
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as the other failure methods: callers get an unchecked exception whose
            // getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchTodayDate() {
        return new Date();
    }
    Date timeNowDate() {
        return new Date();
    }
    void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCounter() {
        // Ten iterations over an empty body; no value escapes, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

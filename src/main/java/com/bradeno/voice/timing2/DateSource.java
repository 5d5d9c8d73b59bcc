/*
 * Mostly produces new Date instances holding the current time, alongside static greeting printers,
 * clock comparisons that print a verdict, methods that turn a checked exception into an unchecked
 * one, and empty counting loops. There are no fields and no calls between methods, so every method
 * stands alone and may be called in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateSource {
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; no instance is
     * kept, so each caller owns its result.
     */
    Date currentDateFirst() {
        return new Date();
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method exits by
     * throwing on every call.
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFirst() {
        // Reads the clock once, then again in each condition; the forward message also covers any
        // third reading that differs from the start, even an earlier one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond yield distinct Date objects that are still equal:
     * equals compares the stored millisecond values and returns true, while == returns false.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopFirst() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

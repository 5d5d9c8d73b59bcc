/*
 * Bundles helpers that hold no fields: three static methods printing Hello, instance methods that
 * take a first reading of System.currentTimeMillis and print whether later readings are lower,
 * equal or higher, empty ten-step loops, methods that always throw a RuntimeException around a
 * checked Exception, and methods returning a new Date. With no shared state, each method works
 * alone and in any order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class TimeTracker {

    /**
     * Nothing is initialised because the class keeps no state.
     */
    public TimeTracker() {}

    /**
     * Prints Hello and a line separator; args is not read, so null is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Later readings are taken separately for each test. Traced: aStart 300, second read 300
        // skips the first branch, third read 300 matches the equality test, so the stood-still
        // message prints; a third read of 301 would print the forward message instead.
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loops ten times, i from 0 to 9, with an empty body, so it leaves no trace.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwWrappedFailure() {
        // Caught immediately and wrapped as the cause of a RuntimeException, which lets the
        // checked Exception leave without a throws clause; each call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; separate calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}

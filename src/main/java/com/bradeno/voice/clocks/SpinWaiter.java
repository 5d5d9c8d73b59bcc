/*
 * Clock-related helpers with no fields or shared state. Several methods read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on,
 * many return a freshly built Date, one throws a wrapped exception, a few print Hello, and several
 * spin through a fixed ten-step empty loop. No method calls another, so there is no required call
 * order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class SpinWaiter {

    /**
     * Static and takes an args array only to match the usual entry-point shape. The array is never
     * read.
     */
    public static void sayHelloGalaxy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing a single later value. A reading
     * equal to startTime in the first test may still be followed by a larger one in the second,
     * sending control to the forward branch.
     */
    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date for the moment of the call. Storing it keeps that moment
     * fixed, because Date does not advance by itself.
     */
    Date currentBootDate() {
        return new Date();
    }

    Date currentLoadDate() {
        return new Date();
    }

    Date currentFileDate() {
        return new Date();
    }

    Date currentCacheDate() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentServerDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". No return
     * path exists.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSessionDate() {
        return new Date();
    }

    Date currentRequestDate() {
        return new Date();
    }

    void checkClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFade() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentPollDate() {
        return new Date();
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations. The limit is a local constant, so no caller can change
     * how long it spins.
     */
    void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void spinHold() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void spinRound() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void spinTurn() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
}

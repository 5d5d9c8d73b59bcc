/*
 * Holds empty counting loops alongside current-time Date getters, wrapped-failure throwers,
 * summary printers and clock-direction checks. All of them are independent and keep no fields, and
 * each method's result comes only from the system clock or from fixed values.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class LoopProbe {

    /**
     * Returns a new Date for now at each call; results from two calls are separate objects.
     */
    Date getDefaultDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Wraps a freshly made checked Exception in a RuntimeException and throws it, so callers need
     * not catch or declare anything.
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: start, then one per comparison; a wall-clock step back between
     * the first two reads prints the time-travelling line.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so the output is one Hello line whatever is passed.
     */
    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    void triggerOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date getPeekDate() {
        return new Date();
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads of 300, 300, 300 give stood still, while reads of 300, 301, 301 give moving forward.
     */
    void checkClockVary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinQuickLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinSlowLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinMidLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinLongLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinBriefLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * Same ten empty iterations as the other spin methods in this class.
     */
    void spinFlatLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}

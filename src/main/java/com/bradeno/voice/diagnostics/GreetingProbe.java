/*
 * Prints fixed greeting lines, returns current-time Dates, throws wrapped failures and reports the
 * direction of the wall clock between reads. No field is shared, so each method gives the same
 * kind of result whatever was called before.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static and independent of any instance; args is ignored, and Hello goes to System.out.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is the first read, and each later test makes its own read; a set-back clock gives the
     * first line, and an unchanged millisecond gives the second.
     */
    void checkClockDrift() {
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
     * A fresh Date at the current millisecond; getLatestDate, getCurrentTimestamp and
     * getRecentDate do the same.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes unwrapped: the catch turns it into a RuntimeException
     * with the original as cause.
     */
    void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void triggerBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If reads come back as 700, 700, 701, the first test fails on 700, the second compares 701
     * with 700 and fails, and the moving-forward line prints.
     */
    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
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
     * Any number of arguments, including none or null, yields the same single Hello line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
     * Throws on every call; code after a call to it in the same block does not run.
     */
    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getRecentDate() {
        return new Date();
    }

    public static void printCoda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on the wall clock at the moment of each read, not on earlier calls.
     */
    void checkClockLimit() {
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
     * Ten empty iterations, x from 0 to 9, with no effect.
     */
    void spinTailLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}

/*
 * Provides independent helpers with no fields. They return a new Date for the current instant,
 * print Hello from static methods, or compare a stored System.currentTimeMillis reading with fresh
 * ones and print a verdict. Others throw a RuntimeException wrapping a checked "Failed" Exception
 * or run an empty ten-step loop. Any method can be called alone in any order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class MiscProbes {

    /**
     * Returns a new Date at the current wall-clock millisecond.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; not named main, so the JVM never starts here.
     */
    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    Date deriveCurrentDate() {
        return new Date();
    }

    /**
     * Stored start reading, followed by a fresh read for each of the two tests.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        // True only when system time steps backward between reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date providedDate() {
        return new Date();
    }

    /**
     * Same probe as checkClockPhase; no span is measured or returned.
     */
    void watchClockSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void raiseWrappedExcept() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-reading probe that prints its verdict.
     */
    void checkClockInterval() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic as checkClockPhase.
     */
    void gaugeClockSpread() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    Date generateDateStamp() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow with no normal return.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe; the printed line is the only output.
     */
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is 10, so this runs ten empty iterations whatever the name says.
     */
    void spinFiveRoundsA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFiveRoundsB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFiveRoundsC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing outside the counter changes.
     */
    void spinFiveRoundsD() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

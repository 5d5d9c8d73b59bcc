/*
 * Sample routines that wrap and throw a failure, read the clock, return new Date values and print
 * "Hello". Every method is independent: there are no fields, and each clock check takes its own
 * readings.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class SampleRoutines {

    /**
     * Throws a RuntimeException on every call, with the caught Exception("Failed") as its cause,
     * which turns a checked exception into an unchecked one.
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n holds the first reading, and the < and == tests each take a further reading. Example: n =
     * 40, the < read gives 40 (false) and the == read gives 40 (true), so it prints "Time stood
     * still!".
     */
    void sampleClockOrder() {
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

    /**
     * Builds a new Date at the current time; repeated calls return separate objects.
     */
    Date fetchSampleStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printSampleHello(
            String[] args) {
        System.out.println("Hello");
    }

    void sampleClockTicks() {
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

    Date fetchSampleDate() {
        return new Date();
    }

    public static void printSampleBanner(
            String[] args) {
        System.out.println("Hello");
    }

    void throwSampleChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSampleStamp() {
        return new Date();
    }

    void throwSampleNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampleLine(
            String[] args) {
        System.out.println("Hello");
    }

    Date makeSampleDate() {
        return new Date();
    }

    public static void printSampleFooter(
            String[] args) {
        System.out.println("Hello");
    }

    Date createSampleDate() {
        return new Date();
    }

    public static void printSampleMarker(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrapping as throwSampleError: the Exception("Failed") always leaves as the
     * cause of a RuntimeException.
     */
    void throwSampleReplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison; a jump back in wall-clock time between reads is the only path to
     * "Time travelling".
     */
    void sampleClockDrift() {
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

    /**
     * Iterates ten times, i from 0 to 9, with no body.
     */
    void spinSampleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSampleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleSampleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Contains unrelated self-contained helpers that return a new Date for the current moment, print a
 * fixed line, compare wall-clock readings, throw a wrapped exception, or run empty fixed-length
 * loops. Nothing is stored in fields, so methods can be called in any order without affecting one
 * another.
 */
package com.app.voice.timing;

import java.util.Date;

public class LoopSamples {
    /**
     * Each call returns its own new Date holding the current millisecond.
     */
    Date stampStart() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    Date stampBegin() {
        return new Date();
    }

    /**
     * The checked Exception thrown here is caught immediately and rethrown unchecked, so the
     * method never returns and its cause carries the message "Failed".
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first read is stored. A backward step of the wall clock between reads gives the
     * time-travel line, reads in the same millisecond give the stand-still line, and anything
     * later gives the forward line.
     */
    void checkTimeMonotone() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampRange() {
        return new Date();
    }

    Date stampSpan() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock calls may occur: one stored, one for the less-than test, and one for
     * the equality test if the first test fails.
     */
    void checkTimeElapsed() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body runs ten times, for i from 0 to 9.
     */
    void spinEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeqLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop with no observable effect.
     */
    void spinBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

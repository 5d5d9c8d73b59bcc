/*
 * Holds clock checks that print how a fresh wall-clock reading compares with a baseline, methods
 * that always throw a RuntimeException around a checked Exception, Date getters, Hello printers
 * and empty loops. Nothing is stored in fields and no method calls another, so each call stands
 * alone.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class CountProbe {

    /**
     * The baseline and each comparison use separate currentTimeMillis calls, so up to three
     * readings occur. currentTimeMillis follows the system wall clock, which is why a backward
     * step is possible at all.
     */
    void checkClockBase() {
        long startTime = System.currentTimeMillis();
        // Example: the baseline is 2000 and this reading is 1999 after a clock change, so the
        // first message prints and no further reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the method always
     * ends with a RuntimeException that carries the Exception as its cause.
     */
    void throwCaughtOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwCaughtThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date on each call, fixed at the moment of the call.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, and the loop variable is local, so nothing outlives the call.
     */
    void runCountLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runCountLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runCountLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runCountLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runCountLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void runCountLoopSix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same as runCountLoopOne: the loop runs from 0 inclusive to 10 exclusive with no body.
     */
    void runCountLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

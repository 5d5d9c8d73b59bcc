/*
 * Holds independent helpers that share no fields and call none of their siblings. The date getters
 * build a fresh Date on each call. The clock checks read System.currentTimeMillis up to three
 * times and print which comparison held. Every failure method throws an unchecked RuntimeException
 * around a checked Exception carrying "Failed". The static Hello printers and empty loops have no
 * other effect.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockMonitor {
    Date getOmegaDate() {
        // A new Date is built per call, stamped with the current wall-clock time in milliseconds.
        return new Date();
    }

    Date getSigmaDate() {
        return new Date();
    }

    /**
     * Prints Hello and returns; the args parameter is never used.
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date getKappaDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it can leave a method without a throws clause. A caller
     * catching RuntimeException finds the original through getCause().
     */
    void throwSurfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        // Reads the clock once as start, then compares two further readings against it. If the
        // second reading is earlier, the clock went back. Otherwise the third reading decides
        // between equal and later. For start 2000, second reading 2000 and third 2003, the last
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhaseTwo() {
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
     * Always throws; no code after a call to this method in the same block is reached unless the
     * caller catches RuntimeException.
     */
    void bubbleFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void relayFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order, so "Time travelling" wins whenever the second reading is
     * below start, whatever the third would be.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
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
     * The loop body is empty: ten passes with i from 0 to 9, then the method returns.
     */
    void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

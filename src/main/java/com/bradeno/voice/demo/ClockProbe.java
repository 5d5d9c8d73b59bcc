/*
 * Prints a message saying whether the wall clock moved backward, stayed put or moved forward
 * between readings, throws a wrapped exception, returns the current time as a Date and runs empty
 * loops. The class has no fields and no method calls another, so calls can come in any order.
 * Methods of the same shape differ only in name.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a baseline reading, then a fresh reading inside each test, so the equality test
     * compares a later reading than the first test did. A reading can fall below the baseline only
     * if the system clock is set back.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Example: the baseline is 500, this reading is 500 and the equality test's reading is
        // 501, so the standing-still message is skipped and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() holds the message Failed, so no throws clause is needed.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date getPhaseDate() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line to standard output; its name, not its
     * signature, keeps it from being a main entry point.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwErrorOne; a caller catching RuntimeException sees the
     * Exception as its cause.
     */
    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no result or side effect.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

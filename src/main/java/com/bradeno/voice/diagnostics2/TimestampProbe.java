package com.bradeno.voice.diagnostics2;

import java.util.Date;

/**
 * Each clock check prints one of three fixed lines, picked by comparing fresh currentTimeMillis
 * reads with a starting reading.
 */
public class TimestampProbe {
    /**
     * Equality is tested on a new read, so a tick between the two comparisons can skip the equal
     * branch even if the first read matched start.
     */
    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date set to the current time at each call.
     */
    Date readDate() { return new Date(); }

    void checkClockSlack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWidth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    Date refreshDate() { return new Date(); }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowLatchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    void rethrowIndexedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once. Args can be null or empty.
     */
    public static void printChimeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printChimeNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no side effects and no return value.
     */
    void spinBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSyncLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBufferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

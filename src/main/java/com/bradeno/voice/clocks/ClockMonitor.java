/*
 * Stateless helpers around the system clock. Some methods sample System.currentTimeMillis and
 * print which way time seems to have moved, some return a fresh java.util.Date, some throw an
 * unchecked exception wrapping a checked one, some print a greeting, and some run a short empty
 * loop. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ClockMonitor {

    /**
     * The clock is read three separate times: once into startTime, then afresh for each
     * comparison. The < branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time changes. With millisecond resolution the == case is
     * common, but it is tested against a third reading. For example, if startTime is 1000 and the
     * second read is 1000, < fails; if the third read is 1001, == also fails and the forward
     * message prints.
     */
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

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() returns it with message "Failed", so callers need no
     * throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although it has the shape of a main method, it is not named main, so the JVM never starts
     * here. It runs only when called directly, ignores args and prints Hello with a line
     * separator.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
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
     * Each call creates a new mutable Date set to the current epoch milliseconds, so changing one
     * result does not affect later calls.
     */
    Date currentMoment() {
        return new Date();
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

    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLake(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHill(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentLocalDate() {
        return new Date();
    }

    void checkClockSync() {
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
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the method has no
     * observable effect and no fixed duration.
     */
    void pauseBriefly() {
        int waitTotal = 10;
        for (int i = 0; i < waitTotal; i++) {}
    }

    void spinCycle() {
        int waitTotal = 10;
        for (int i = 0; i < waitTotal; i++) {}
    }

    void countIdle() {
        int waitTotal = 10;
        for (int i = 0; i < waitTotal; i++) {}
    }

    void waitIdle() {
        int waitTotal = 10;
        for (int i = 0; i < waitTotal; i++) {}
    }
}

/*
 * Gathers methods that throw a checked Exception wrapped in a RuntimeException, methods that print
 * whether the wall clock went back, held or went forward against a stored start reading, getters
 * that return the current time as a Date, and empty loops. There are no fields and no calls
 * between methods, so each call is independent of earlier ones. All compareClockWith methods share
 * one shape and differ only in name.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class MixedProbe {

    /**
     * Makes a new Date per call, set to the current time in milliseconds, so callers get separate
     * objects even for calls in the same millisecond.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Always throws: the catch sits around the only statement that can fail, so the
     * RuntimeException it throws always wraps the Exception with the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once, and the two tests then read the clock again each, so up to
     * three calls to currentTimeMillis run.
     */
    void compareClockWithStart() {
        long startTime = System.currentTimeMillis();
        // Example: the start is 3000 and the first test reads 3001, so that test is false; the
        // equality test also reads 3001, so the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithBase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockWithLap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches and message text as compareClockWithStart; a reading below the start only
     * follows a backward change of the system clock.
     */
    void compareClockWithPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 doing nothing, with no result and no change of state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Last of four identical empty loops; it runs ten iterations and does nothing else.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

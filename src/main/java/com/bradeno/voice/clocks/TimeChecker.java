/*
 * Holds independent helpers with no fields: a static greeting printer, several instance methods
 * that compare fresh readings of System.currentTimeMillis against a first reading and print the
 * clock's direction, empty ten-step loops, methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods returning a new Date. Because nothing is stored between calls,
 * each method can run alone and in any order, and results depend only on the system clock at call
 * time.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class TimeChecker {

    /**
     * The constructor sets nothing, as the class has no instance state.
     */
    public TimeChecker() {}

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The less-than test and the equality test each call currentTimeMillis again, so they
        // compare aStart with two possibly different readings. Traced: aStart 500, second read 499
        // prints the time-travelling message; if instead the second read is 500 and the third is
        // 500, it prints that time stood still.
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the methods above; the printed message depends only on how the
     * later readings relate to aStart.
     */
    void checkClockStep() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // An empty loop of ten iterations, i from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Identical in effect to spinTenTimes: ten empty passes.
     */
    void count10Times() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwFailureAgain() {
        // Throwing and catching inside the same method lets the checked Exception escape as the
        // cause of an unchecked RuntimeException, whose cause message is Failed; no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Returns a new Date for the instant of the call; repeated calls return separate objects.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }
}

/*
 * Holds standalone samples that wrap checked exceptions, compare successive clock readings, print
 * a greeting, create Dates and run empty loops. No state is shared and no method calls another, so
 * the order of calls has no effect on results.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class FailureSamples {

    /**
     * Each call throws a RuntimeException whose cause is an Exception with message Failed; the
     * catch exists only to convert the checked type, so callers need not declare or catch it.
     */
    void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in limit and compares later readings to it; the equality branch
     * takes a third reading, so a tick between the two tests sends control to the else branch.
     */
    void compareClockWithLimit() {
        long limit = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; prints Hello and a line separator to standard output.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as compareClockWithLimit with bound as the first reading.
     */
    void compareClockWithBound() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockWithDeadline () {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond; the object is mutable and not shared with
     * other calls.
     */
    Date createDateStampTwo() {
        return new Date();
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }


    Date createDateStampThree() {
        return new Date();
    }

    void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStampFour() {
        return new Date();
    }
    /**
     * Runs ten empty iterations of i from 0 to 9 and returns nothing.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

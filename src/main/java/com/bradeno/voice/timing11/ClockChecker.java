/*
 * Groups small helpers that share no fields and never call one another, so they can run in any
 * order and from any instance. The clock checks store one wall-clock reading, compare it with
 * later readings and print one of three fixed messages; they return nothing. The Date methods hand
 * back a new timestamp, the failure methods always end in an unchecked exception, and the static
 * methods print a fixed greeting. The counting loops run ten empty iterations.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockChecker {
    /**
     * Up to three clock reads take part: the stored reading, a second read tested for going
     * backwards, and, only if that test fails, a third read tested for equality. Example: stored
     * 1000, second read 1000 (not less), third read 1001, so it prints the forward message even
     * though the clock had not moved at the second read.
     */
    void checkClockRate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read; the method has main's shape but another name, so the JVM does
     * not start a program here.
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching the checked Exception locally lets the method omit a throws clause;
     * callers get a RuntimeException whose getCause() is the "Failed" exception.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current millisecond time, so two calls give
     * two independent objects.
     */
    Date dateMarker() {
        return new Date();
    }

    void checkClockJitter() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    Date dateDraft() {
        return new Date();
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward result comes only from a wall-clock adjustment between reads, since
     * currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockShift() {
        long beatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body, so the method returns with no state changed and
     * nothing printed.
     */
    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles standalone routines, weighted toward creating Dates for the current moment, together
 * with clock comparisons, wrapped failures, greetings and empty loops. No fields are declared, so
 * any method can be called alone and in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class MixedDateSamples {
    /**
     * Returns a new Date stamped with the call's instant; values from successive calls never
     * decrease unless the system clock is set back.
     */
    Date dateReadingZero() {
        return new Date();
    }

    Date dateReadingOne() {
        return new Date();
    }

    Date dateReadingTwo() {
        return new Date();
    }

    /**
     * Prints one "Hello" line regardless of args, so null is accepted.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateReadingFour() {
        return new Date();
    }

    Date dateReadingSix() {
        return new Date();
    }

    void checkClockStep() {
        var first = System.currentTimeMillis();
        // A reading smaller than first can come only from a system-clock adjustment, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The equality check made a third clock read, so this line needs that read to land in
            // the same millisecond as first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssueThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    void observeClockTick() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNineteenMixed(String[] args) {
        System.out.println("Hello");
    }

    Date dateReadingTwenty() {
        return new Date();
    }

    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without side effects.
     */
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}

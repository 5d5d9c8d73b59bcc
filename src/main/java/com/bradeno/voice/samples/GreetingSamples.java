/*
 * Prints a fixed greeting from several static methods, and alongside them wraps checked
 * exceptions, creates Dates, compares clock readings and runs empty loops. The static greeting
 * methods need no instance, while the rest are package-private instance methods that touch no
 * fields. Nothing is shared between methods, so they can be called in any order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class GreetingSamples {

    /**
     * The args array is never read, so an empty or null array changes nothing; the call writes
     * Hello to standard output.
     */
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception with message Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    Date createDateStampFourteen() {
        return new Date();
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStampFifteen() {
        return new Date();
    }

    void throwFaultSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in beacon. The second and, when needed, third readings are taken
     * separately, so the printed line reflects up to three clock calls rather than one pair.
     */
    void compareClockWithBeacon() {
        long beacon = System.currentTimeMillis();
        // True only if the system clock moved back after beacon was read.
        if (System.currentTimeMillis() < beacon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as compareClockWithBeacon.
     */
    void compareClockWithBuffer() {
        long buffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < buffer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStampSixteen() {
        return new Date();
    }

    void compareClockWithRelay() {
        long relay = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == relay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithSignal() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithSpan () {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStampSeventeen() {
        return new Date();
    }

    void throwFaultSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and the method has no effect.
     */
    void spinDrainLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrainLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrainLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrainLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrainLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

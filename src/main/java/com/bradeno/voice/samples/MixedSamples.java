/*
 * Mixes clock-order checks, greeting output, exception wrapping, Date creation and empty loops in
 * one class with no fields. Each clock check takes a first System.currentTimeMillis value and
 * prints one of three messages depending on later reads. Each throw method converts a checked
 * exception to a RuntimeException. The methods are independent and may run in any order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class MixedSamples {

    /**
     * Stores the first reading in fixed, then reads again for each test; only one message is
     * printed per call.
     */
    void compareClockWithFixed() {
        long fixed = System.currentTimeMillis();
        // Taken if the system clock is set back after fixed was read.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as compareClockWithFixed, with sentinel as the first reading.
     */
    void compareClockWithSentinel() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithWatermark() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws an unchecked exception wrapping an Exception with message Failed; no value
     * returns normally.
     */
    void throwFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond.
     */
    Date createDateStampNine() {
        return new Date();
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithGuard() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithHorizon() {
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampTen() {
        return new Date();
    }

    Date createDateStampEleven() {
        return new Date();
    }

    /**
     * Each call allocates its own Date.
     */
    Date createDateStampTwelve() {
        return new Date();
    }

    Date createDateStampThirteen() {
        return new Date();
    }

    void throwFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinBurstLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurstLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurstLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurstLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurstLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurstLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

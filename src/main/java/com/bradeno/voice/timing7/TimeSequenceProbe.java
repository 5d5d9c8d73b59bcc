/*
 * Supplies Date snapshots, wall-clock ordering checks, exception wrappers, greeting printers and
 * ten-step empty loops, each working alone with no fields between them. The clock checks save one
 * System.currentTimeMillis reading, compare two later reads with it and print exactly one of three
 * lines per call. No call order is required. Calling getDateAlpha through getDateZeta in turn
 * gives Dates whose times do not decrease unless the wall clock is set back.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class TimeSequenceProbe {

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers that catch RuntimeException can reach the original Exception
     * through getCause().
     */
    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAlpha() {
        return new Date();
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date getDateGamma() {
        return new Date();
    }

    /**
     * If the clock jumps back between the first two reads, the backward line prints even if the
     * clock moves forward again before the third read.
     */
    void checkTimeRunning() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEpsilon() {
        return new Date();
    }

    void checkTimeLoop() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateZeta() {
        return new Date();
    }

    /**
     * Example: with origin 7000, later reads of 7002 and 7002 give the forward line, while reads
     * of 7000 and 7000 give the standstill line.
     */
    void checkTimeSequence() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty increments. The counter, declared outside the loop, ends at 10 and is discarded on
     * return.
     */
    void loopSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void pauseTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void pauseThree() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void pauseFour() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void pauseFive() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The last of the identical ten-step empty loops, with no effect.
     */
    void pauseSix() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }
}

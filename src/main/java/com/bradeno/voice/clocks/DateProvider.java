/*
 * Utility methods with no fields or shared state. Some throw a RuntimeException that wraps a
 * checked Exception, some print a fixed greeting, some compare successive currentTimeMillis
 * readings and print the outcome, some return a new Date, and some run a ten-step empty loop. Each
 * method stands alone, and none needs another to run first.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class DateProvider {

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this void method
     * fail without declaring throws, while getCause() still gives the original "Failed" exception.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, including when args is null or empty. It only prints Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls can differ by the
     * milliseconds that pass between them.
     */
    Date currentCalendarDate() {
        return new Date();
    }

    public static void printHelloMoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single clock reading is compared against two later, independent readings. The message
     * therefore shows how those reads fall, which is not always a strict three-way result for one
     * pair of values.
     */
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeOfDay() {
        return new Date();
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentUtcDate() {
        return new Date();
    }

    Date currentZoneDate() {
        return new Date();
    }

    Date currentRegionDate() {
        return new Date();
    }

    void throwLayeredNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with count fixed at 10. Nothing is computed, so callers cannot rely on
     * it for any delay.
     */
    void loopWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void loopRest() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void loopSettle() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void loopRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void loopTick() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }
}

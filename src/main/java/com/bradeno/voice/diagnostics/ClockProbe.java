/*
 * Groups independent clock helpers with no fields. Two methods compare a saved
 * System.currentTimeMillis reading against fresh ones and print which way time moved. Several
 * return a new Date for now, and three throw a wrapped "Failed" exception. The remaining methods
 * spin a local counter to ten or print a greeting.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockProbe {
    void checkClockOrder() {
        // Branches test new readings against markerA in order: less-than, then equal, then the
        // rest. A reading of markerA minus one prints the first message.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; currentDate, currentDateValue, currentDateStamp and
     * currentMoment match it.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over a local and returns; all six spin methods here are identical.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and ignores args; it prints "Hello" once per call, like the other greeting methods.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Unrelated helpers that share no state: empty counting loops, clock comparisons that print one of
 * three messages, methods that always throw an unchecked exception, methods returning the current
 * Date, and static greeting printers. None calls another, so call order does not matter.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockDater {

    void spinTenTimes() {
        // The counter goes from 5 up to but not including 15, giving ten passes. The loops below
        // keep a width of ten while shifting the start by ten each time: 15, 25, 35, 45, 55 and
        // 65.
        for (int integer = 5; integer < 15; integer++) {

        }
    }

    void spinTenRounds() {
        for (int round = 15; round < 25; round++) {

        }
    }

    void spinTenCycles() {
        for (int cycle = 25; cycle < 35; cycle++) {

        }
    }

    void pauseTenTimes() {
        for (int pause = 35; pause < 45; pause++) {

        }
    }

    void loopTenTimes() {
        for (int loop = 45; loop < 55; loop++) {

        }
    }

    void countToTen() {
        for (int count = 55; count < 65; count++) {

        }
    }

    void tallyToTen() {
        for (int tally = 65; tally < 75; tally++) {

        }
    }

    void compareClockOne() {
        // System.currentTimeMillis is wall-clock time, so a later read is lower only if the system
        // clock is set back between the reads. Equal reads mean both fell in the same millisecond.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedOops() {
        // The Exception thrown here never leaves the method, only the RuntimeException wrapping
        // it. Its message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each Date method here returns a new object, so a caller that mutates one with setTime does
     * not affect the others.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date newerDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSampleNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Static and stateless, so this can be called without an instance. It prints Hello and a line
     * separator on every call, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

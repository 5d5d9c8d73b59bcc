/*
 * Class with no fields whose methods print a fixed greeting, return new Date values, compare
 * successive clock reads and report the result on standard output, throw a wrapped exception, or
 * run empty counted loops. Each method stands alone and keeps nothing, so the order of calls does
 * not matter.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class ClockMonitor {
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array still prints "Hello".
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockTicks() {
        // firstTick is the reference, and the later two reads are taken independently, so the
        // printed line depends on timing between them. A second and a third read both equal to
        // firstTick print "Time stood still!", even if the clock advances right afterwards.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            // Always ends with a RuntimeException wrapping this checked one; no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkerDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        // Nothing is stored, so the value reflects the time of the call rather than a saved
        // moment.
        return new Date();
    }

    void compareTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter runs from 0 to 9 and is discarded; nothing else happens.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickLoop() {
        // Ten empty passes with no output and no state change.
        for (int index = 0; index < 10; index++) {
        }
    }
}

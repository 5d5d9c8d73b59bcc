package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * Stateless. No method depends on another.
 */
public class ClockWatcher {

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        // args is not read.
        System.out.println("Hello");

    }

    // throwWrappedFault throws a RuntimeException wrapping a checked Exception
    void throwWrappedFault() {
        try {
            // The checked Exception is converted locally, so callers need not declare or catch it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's cause holds the "Failed" exception.
            throw new RuntimeException(ex);
        }

    }

    // printFarewell prints a short greeting message to standard output
    public static void printFarewell(String[] args) {
        System.out.println("Hello");

    }

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        // Ten iterations with an empty body have no effect.
        for (int index = 0; index < 10; index++) {
        }

    }

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        // This is the first of up to three separate currentTimeMillis calls.
        long start = System.currentTimeMillis();
        // True only if the wall clock is stepped backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // createDate instantiates a Date object from the default constructor
    Date createDate() {
        // The Date carries the millisecond reading taken when it is constructed.
        return new Date();

    }

    // createNowDate instantiates a Date object from the default constructor
    Date createNowDate() {
        return new Date();

    }

    // checkClockLapse prints whether the clock went backwards, stood still or moved forward
    void checkClockLapse() {
        // The same three-read pattern applies here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only on a backward clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // printSalutation prints a short greeting message to standard output
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // pauseTenCycles runs an empty loop of ten iterations
    void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // checkClockOrder prints whether the clock went backwards, stood still or moved forward
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // checkClockTicks prints whether the clock went backwards, stood still or moved forward
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // spinTenRuns runs an empty loop of ten iterations
    void spinTenRuns() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenCycles runs an empty loop of ten iterations
    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // createCopy instantiates a Date object from the default constructor
    Date createCopy() {
        // This builds a new Date for the current time rather than copying any existing value.
        return new Date();

    }

    // createTimestamp instantiates a Date object from the default constructor
    Date createTimestamp() {
        return new Date();

    }

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    // tickTenTimes runs an empty loop of ten iterations
    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenLaps runs an empty loop of ten iterations
    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // checkClockProgress prints whether the clock went backwards, stood still or moved forward
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}

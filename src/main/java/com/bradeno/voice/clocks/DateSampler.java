package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * This class keeps no state; every method can be called independently.
 */
public class DateSampler {

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        // args is never read.
        System.out.println("Hello");

    }

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        // Ten empty iterations; nothing observable changes.
        for (int index = 0; index < 10; index++) {
        }

    }

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
        try {
            // The throw is caught by the matching catch below, so control always ends in the
            // wrapping throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked Exception as its cause for stack traces.
            throw new RuntimeException(ex);
        }

    }

    // createDateLabel instantiates a Date object from the default constructor
    Date createDateLabel() {
        // Each call returns a distinct Date object holding the current wall-clock time.
        return new Date();

    }

    // printBanner prints a short greeting message to standard output
    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    // checkClockSpan prints whether the clock went backwards, stood still or moved forward
    void checkClockSpan() {
        // start is the first of three separate clock reads in this method.
        long start = System.currentTimeMillis();
        // A result below start only happens if the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedIssue throws a RuntimeException wrapping a checked Exception
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // createDateStamp instantiates a Date object from the default constructor
    Date createDateStamp() {
        return new Date();

    }

    // createInstant instantiates a Date object from the default constructor
    Date createInstant() {
        return new Date();

    }

    // throwWrappedFault throws a RuntimeException wrapping a checked Exception
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // printWelcomeLine prints a short greeting message to standard output
    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");

    }

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // throwWrappedProblem throws a RuntimeException wrapping a checked Exception
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // createNowDate instantiates a Date object from the default constructor
    Date createNowDate() {
        return new Date();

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

    // createDateValue instantiates a Date object from the default constructor
    Date createDateValue() {
        return new Date();

    }

    // createDate instantiates a Date object from the default constructor
    Date createDate() {
        return new Date();

    }

    // createCurrentDate instantiates a Date object from the default constructor
    Date createCurrentDate() {
        return new Date();

    }

    // printSalutation prints a short greeting message to standard output
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

}

package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * The class holds no fields; every method is self-contained.
 */
public class StampProvider {

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        // args is unused; null is accepted.
        System.out.println("Hello");

    }

    // pauseTenCycles runs an empty loop of ten iterations
    void pauseTenCycles() {
        // The empty loop changes nothing.
        for (int index = 0; index < 10; index++) {
        }

    }

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        // The wall clock is read once here and again in each comparison below.
        long start = System.currentTimeMillis();
        // A backward jump of the wall clock is the only case that makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // createNowDate instantiates a Date object from the default constructor
    Date createNowDate() {
        // Each call creates its own Date with the time of the call.
        return new Date();

    }

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    // createStampDate instantiates a Date object from the default constructor
    Date createStampDate() {
        return new Date();

    }

    // createInstant instantiates a Date object from the default constructor
    Date createInstant() {
        return new Date();

    }

    // createTimestamp instantiates a Date object from the default constructor
    Date createTimestamp() {
        return new Date();

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    // throwWrappedIssue throws a RuntimeException wrapping a checked Exception
    void throwWrappedIssue() {
        try {
            // This is caught right away, so only the wrapper ever escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause, and its message "Failed" stays visible.
            throw new RuntimeException(ex);
        }

    }

    // createCurrentDate instantiates a Date object from the default constructor
    Date createCurrentDate() {
        return new Date();

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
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

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenCycles runs an empty loop of ten iterations
    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // printIntro prints a short greeting message to standard output
    public static void printIntro(String[] args) {
        System.out.println("Hello");

    }

    // throwWrappedProblem throws a RuntimeException wrapping a checked Exception
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedFailure throws a RuntimeException wrapping a checked Exception
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // waitTenIterations runs an empty loop of ten iterations
    void waitTenIterations() {
        for (int index = 0; index < 10; index++) {
        }

    }

}

package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * Every member is independent; the instance methods touch no fields.
 */
public class ClockChecker {

    // throwWrappedMishap throws a RuntimeException wrapping a checked Exception
    void throwWrappedMishap() {
        try {
            // The checked Exception never leaves the method. Only the unchecked wrapper reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }

    }

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        // The method ignores args, so null or empty input makes no difference.
        System.out.println("Hello");

    }

    // throwWrappedBreakdown throws a RuntimeException wrapping a checked Exception
    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        // The clock can move backwards after a system time change, so the first branch is
        // reachable.
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The equality check uses a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // createDateMark instantiates a Date object from the default constructor
    Date createDateMark() {
        // A new Date is created on every call, carrying the clock reading at that moment.
        return new Date();

    }

    // throwWrappedIssue throws a RuntimeException wrapping a checked Exception
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // waitTenIterations runs an empty loop of ten iterations
    void waitTenIterations() {
        // The loop has no body and no result.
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

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    // pauseTenCycles runs an empty loop of ten iterations
    void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // printSalutation prints a short greeting message to standard output
    public static void printSalutation(String[] args) {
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

    // spinTenLaps runs an empty loop of ten iterations
    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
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

    // createDateBase instantiates a Date object from the default constructor
    Date createDateBase() {
        return new Date();

    }

    // throwWrappedCrash throws a RuntimeException wrapping a checked Exception
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    // printBanner prints a short greeting message to standard output
    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    // createDateTag instantiates a Date object from the default constructor
    Date createDateTag() {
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

}

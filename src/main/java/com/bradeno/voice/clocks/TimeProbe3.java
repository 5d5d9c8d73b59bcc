package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * Every method stands alone: no fields, no shared state, so each can be called in any order and
 * from any thread.
 */
public class TimeProbe3 {

    // checkClockDirection prints whether the clock went backwards, stood still or moved forward
    void checkClockDirection() {
        // The wall clock can be stepped back by a time adjustment, which is the only way the first
        // branch can be taken.
        long start = System.currentTimeMillis();
        // This is the second clock read. A third read happens in the else-if, so equality is
        // tested against a later reading than the one that failed the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // checkClockFlow prints whether the clock went backwards, stood still or moved forward
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    // createCurrentDate instantiates a Date object from the default constructor
    Date createCurrentDate() {
        // The Date holds the clock reading taken at construction, so two calls in the same
        // millisecond give equal values.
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

    // waitTenIterations runs an empty loop of ten iterations
    void waitTenIterations() {
        // The body is empty and index is not used after the loop, so the method has no visible
        // effect.
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenSteps runs an empty loop of ten iterations
    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedFailure throws a RuntimeException wrapping a checked Exception
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause, so getCause() on what callers catch returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }

    }

    // throwWrappedMishap throws a RuntimeException wrapping a checked Exception
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // createDate instantiates a Date object from the default constructor
    Date createDate() {
        return new Date();

    }

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        // The parameter has the shape of a main method, but the method does not read it and is not
        // named main.
        System.out.println("Hello");

    }

    // createNowDate instantiates a Date object from the default constructor
    Date createNowDate() {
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

    // createDateValue instantiates a Date object from the default constructor
    Date createDateValue() {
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

}

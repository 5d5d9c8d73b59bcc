package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * No state is kept; the methods are independent.
 */
public class DateFactory {

    // spinTenLaps runs an empty loop of ten iterations
    void spinTenLaps() {
        // The empty loop has no observable effect.
        for (int index = 0; index < 10; index++) {
        }

    }

    // createDateStamp instantiates a Date object from the default constructor
    Date createDateStamp() {
        // Each call produces a new Date at the current time.
        return new Date();

    }

    // spinTenSteps runs an empty loop of ten iterations
    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // createTimestamp instantiates a Date object from the default constructor
    Date createTimestamp() {
        return new Date();

    }

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        // args is ignored.
        System.out.println("Hello");

    }

    // throwWrappedFault throws a RuntimeException wrapping a checked Exception
    void throwWrappedFault() {
        try {
            // The throw is caught locally, so the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // printIntro prints a short greeting message to standard output
    public static void printIntro(String[] args) {
        System.out.println("Hello");

    }

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    // createDateValue instantiates a Date object from the default constructor
    Date createDateValue() {
        return new Date();

    }

    // printSalutation prints a short greeting message to standard output
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    // createInstant instantiates a Date object from the default constructor
    Date createInstant() {
        return new Date();

    }

    // throwWrappedProblem throws a RuntimeException wrapping a checked Exception
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // createDateCopy instantiates a Date object from the default constructor
    Date createDateCopy() {
        // This creates a fresh current-time Date; it does not copy any existing Date.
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

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        // The clock is read separately for start and for each comparison.
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the reads.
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

    // createStampDate instantiates a Date object from the default constructor
    Date createStampDate() {
        return new Date();

    }

    // waitTenIterations runs an empty loop of ten iterations
    void waitTenIterations() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

}

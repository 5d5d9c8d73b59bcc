/*
 * A class with no fields whose methods print the outcome of comparing System.currentTimeMillis
 * readings, hand out Date snapshots, throw wrapped exceptions, print Hello or run empty loops. The
 * methods share no state, so each call stands alone and call order does not matter.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

/**
 * Employs time analysis based on the
 * currentTimeMillis method of the System class.
 */
public class ClockMonitor {

    /**
     * current is read once; the less-than test reads the clock again and the equality test reads
     * it a third time, so each branch sees its own sample. A reading below current means the wall
     * clock was set back between calls, and an equal one means both reads fell in the same
     * millisecond tick. Any later reading prints the moving-forward line.
     */
    void reportClockStatus() {
        long current = System.currentTimeMillis();
        // Example: with current = 2000, a second read of 1999 prints the time-travel line and
        // stops; with a second read of 2000 and a third read of 2000, the standing-still line
        // prints instead.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is never read, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, and callers can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; nothing is computed or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSequence() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockStatus; no difference between readings is
     * computed, and only one fixed line is printed.
     */
    void reportClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same ten-iteration empty loop as spinLoop.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

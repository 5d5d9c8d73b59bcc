package com.bradeno.voice.diagnostics2;

import java.util.Date;

/**
 * Holds no state. Each clock check and each Date method reads the current time again when called.
 */
public class ClockWrapProbe {
    /**
     * The less-than branch fires only if the system clock moved backward between reads.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() { return new Date(); }

    /**
     * Always throws. The thrown RuntimeException wraps the locally created Exception "Failed" as
     * its cause.
     */
    void rethrowAnchoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPinnedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not use args. It writes "Hello" to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startDate and finishDate each create a new Date at their own call time, so finish before
     * start is possible if the clock is stepped back.
     */
    Date startDate() { return new Date(); }

    Date finishDate() { return new Date(); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dueDate() { return new Date(); }

    public static void printAlertNotice(String[] args) {
        System.out.println("Hello");
    }

    Date closingDate() { return new Date(); }

    public static void printAlertBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() { return new Date(); }

    /**
     * Runs ten times, from i = 0 to 9, with no effect.
     */
    void spinFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

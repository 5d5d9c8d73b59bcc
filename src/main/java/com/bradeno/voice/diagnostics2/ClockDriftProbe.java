package com.bradeno.voice.diagnostics2;

import java.util.Date;

/**
 * All members depend only on the system clock, standard output, or exceptions made inside the
 * method. No field is held.
 */
public class ClockDriftProbe {
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // Three separate currentTimeMillis calls happen here. A clock step backward after start
        // sends control to the first branch.
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            // Forward is printed only when the first read is not below start and the second read
            // is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped Exception is created and caught in the same method, so the cause is always the
     * "Failed" instance.
     */
    void rethrowQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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
     * Millisecond precision. Date is mutable, so a caller changing the returned object affects
     * only that copy.
     */
    Date snapshotDate() { return new Date(); }

    void checkClockSpread() {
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

    void rethrowBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as snapshotDate: the current time at the call, as a new object.
     */
    Date pendingStamp() { return new Date(); }

    void checkClockSequence() {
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
     * Static and independent of args. Calling it with null does not throw.
     */
    public static void printBannerNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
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

    void rethrowLabeledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() { return new Date(); }

    /**
     * A fixed count of ten with no body, so no delay or work comes from it.
     */
    void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.bradeno.voice.timing7;

import java.util.Date;

public class DateProbe {

    /**
     * args is ignored; only Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Wrap an exception in a runtime exception. */
    void throwFailure() {
        // The Exception is thrown and caught in the same method, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current time; two calls may give equal times within the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /** Wrap an exception in a runtime exception. */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClock() {
        // before is the first of three readings; each condition below takes its own reading.
        long before = System.currentTimeMillis();
        // Smaller only when the wall clock moved backwards, since currentTimeMillis() is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Wrap an exception in a runtime exception. */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockDrift() {
        // Same three-reading comparison as checkClock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /** Wrap an exception in a runtime exception. */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockPhase() {
        // Same three-reading comparison as checkClock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap an exception in a runtime exception. */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockSkew() {
        // Same three-reading comparison as checkClock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockSync() {
        // Same three-reading comparison as checkClock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date object from stampDate, even when the times are equal.
     */
    Date stampDateAgain() {
        return new Date();
    }

    /** Wrap an exception in a runtime exception. */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing changes and nothing is returned.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

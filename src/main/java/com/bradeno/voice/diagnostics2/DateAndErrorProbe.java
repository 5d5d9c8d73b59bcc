/*
 * Gathers independent probes in a class without fields: greeting printers, clock checks that
 * compare a stored millisecond reading with later ones and print one verdict, methods that always
 * end by throwing a RuntimeException around a checked Exception, factories for a fresh Date, and
 * empty ten-step loops; any of them can be called in any order.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DateAndErrorProbe {
    /**
     * Static and independent of args, so it prints the line even when args is null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if makes its own clock call rather than reusing the reading taken in the first
     * test, so exactly one line is printed, but which one depends on three separate readings.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            // With start 500 and the two later readings 500 and 502, the first test fails, the
            // equality test fails, and this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper built from the cause takes cause.toString() as its message, so a caller sees
     * "java.lang.Exception: Failed" from getMessage() and no exception escapes as checked.
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, fixed at the instant of the call and not updated
     * later.
     */
    Date recentDate() { return new Date(); }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal-reading branch is taken often, because two calls made close together usually fall
     * in the same millisecond.
     */
    void checkClockRate() {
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

    void checkClockAdvance() {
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

    void rethrowSourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    Date nowDateValue() { return new Date(); }

    void rethrowCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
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

    void rethrowTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRecordedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date startupDate() { return new Date(); }

    void rethrowPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: i runs 0 to 9 and nothing is printed or kept.
     */
    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Offers standalone helpers that return a fresh Date of the current moment, compare successive
 * System.currentTimeMillis readings and print the outcome, print a fixed line, throw a wrapped
 * exception, or spin an empty loop. No field exists, so no state passes between calls and call
 * order does not matter.
 */
package com.app.voice.timing;

import java.util.Date;

public class DateHelper {
    /**
     * Only the first of up to three clock reads is kept in a local. Each condition reads the clock
     * again, so the two tests see different instants.
     */
    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        // This is true only when the system wall clock moves backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends by throwing a RuntimeException whose cause is the Exception built just
     * above, so no caller ever gets control back normally.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned per call, so callers that mutate it leave later results untouched.
     */
    Date snapshotTime() {
        return new Date();
    }

    Date snapshotTimeValue() {
        return new Date();
    }

    Date snapshotDateValue() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    void checkTimeShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds the stored one, for example stored 500 and
            // read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line separator and ignores args entirely, so null is accepted.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date snapshotEpoch() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotStampValue() {
        return new Date();
    }

    void checkTimeLag() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body empty, so ten passes leave no observable effect.
     */
    void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueueLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlotLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop with no return value.
     */
    void spinFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

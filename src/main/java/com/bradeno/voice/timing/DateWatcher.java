/*
 * Provides clock helpers with no link between them. Several return new Date objects for the
 * current moment, and the clock checks classify how System.currentTimeMillis moved between
 * readings. The rest throw wrapped exceptions, print a greeting or loop without effect. No field
 * exists, so calls share nothing and may run in any order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class DateWatcher {



    public static void printHelloCore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date snapshotStamp() {
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    void checkClockSkew() {
        // Only this first reading is saved; the equality test takes its own reading, so it can
        // fail even when the first comparison saw the same millisecond.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwStackedError() {
        // The checked exception becomes the cause of a RuntimeException, so callers catch the
        // unchecked type and reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date grabTimestamp() {
        return new Date();
    }

    void checkClockTick() {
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
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void spinFirstBurst() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect or return value.
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinSecondBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinThirdBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinFourthBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinFifthBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinSixthBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinSeventhBurst() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }
}

/*
 * Groups self-contained samples that keep no fields. The clock methods store one
 * System.currentTimeMillis read and compare fresh reads against it to print whether time went
 * back, stayed or advanced. Several methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so callers get an unchecked failure. The rest return a new Date, print "Hello"
 * from a static method, or run empty ten-step loops. Any method may be called alone in any order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class LoopAndClockSamples {
    /**
     * The checked Exception cannot escape as is without a throws clause, so it is wrapped; the
     * method only ever exits by throwing.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare previous and current timer readings.
     */
    void monitorTimeFlow() {
        // The snapshot is compared against two later calls rather than one stored value: a
        // snapshot of 2000, a first later read of 2000 and a second of 2000 print "Time stood
        // still!", while a second read of 2001 prints the forward message instead.
        long epochSnapshot = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so this branch fires only if the system clock is
        // moved back between the two reads.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hand back the present calendar date.
     */
    Date dateOfToday() {
        // A new instance is created per call, capturing the time at construction.
        return new Date();
    }

    /**
     * Forge a date object using Java's standard facilities.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Validate the clock increments between reads.
     */
    void validateTimeFlow() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Static, with args ignored, so the printed line does not depend on the input.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void wrapChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Capture today's date and expose it to the caller.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Observe whether the timer advanced, stalled, or moved backwards.
     */
    void observeClockOrder() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Expose the current moment as a date value.
     */
    Date currentStamp() {
        return new Date();
    }

    void wrapChainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Convert a caught checked failure into a runtime exception.
     */
    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTimeFlow() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect.
     */
    void spinBlockOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlockTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlockThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlockFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other spin methods; none of them share or change state.
     */
    void spinBlockFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

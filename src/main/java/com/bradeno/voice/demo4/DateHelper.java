/*
 * Collects independent clock and exception utilities with no fields, so there is no shared state
 * or required call order. The Date factories return the current instant. The clock checks print
 * one of three messages. The throw methods rethrow a checked failure unchecked, and static methods
 * print Hello. The ten-step loops change nothing outside themselves.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateHelper {

    Date dateFirst() {
        // Returns a distinct Date for the current millisecond on every call. Two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public static void printCredits(String[] args) {
        // Static, and args is never read, so a null or empty array works. The only effect is
        // writing Hello and a line break to standard output.
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        // The enclosing catch takes the Exception at once. Only the RuntimeException built from it
        // escapes, with the Exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void checkClockJump() {
        // start fixes the reference instant. Each condition below takes its own reading, so two
        // ticks between reads can send the flow past the equality test even though the clock
        // barely moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moves backwards after start is read, for example
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSlot() {
        return new Date();
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAcknowledgement(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    Date dateBoundary() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void loopPace() {
        // Performs exactly ten increments and exits with idx equal to 10. No caller can observe
        // the count.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopRepeat() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopRound() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopSweep() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopCount() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopOuter() {
        // Counts from 0 and stops once idx reaches 10, the same as the other loop methods here,
        // without reading or writing any field.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
}

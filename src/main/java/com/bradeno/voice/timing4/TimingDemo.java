/*
 * Gathers helpers that print whether the millisecond clock went back, stayed or advanced between
 * reads, throw an unchecked exception that wraps a checked one, print a greeting, return the
 * current time as a Date, or run an empty loop of ten passes. The clock checks make up most of the
 * class and share one body; they read System.currentTimeMillis, which follows the wall clock and
 * so can be adjusted. There are no fields, so methods share no state and need no call order.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimingDemo {

    void throwWrappedGap() {
        try {
            // Wrapping lets the checked exception pass out of a method that has no throws clause;
            // the RuntimeException's cause holds it with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPeek() {
        // Example: start 3000, first reread 3000 so not below, second reread 3001 so not equal,
        // and the forward line is printed. The backward line needs a reread below start, which
        // happens only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRush() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHop() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; each call prints one fixed line.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set from the clock at call time.
     */
    Date makeDateStart() {
        // time stamp
        return new Date();
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSwing() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSpectators(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        // time stamp
        return new Date();
    }

    void spinWaitF() {
        // A fixed ten passes with an empty body; no argument or field changes the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSweep() {
        // Prints exactly one of three lines per call, using the same fresh-reread comparisons as
        // the other clock checks in this class.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same line as the other greetings; the argument array is never read.
     */
    public static void greetCrowdMembers(String[] args) {
        System.out.println("Hello");
    }
}

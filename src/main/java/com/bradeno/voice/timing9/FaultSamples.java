/*
 * Provides standalone helpers that raise a wrapped failure, compare clock readings, create Date
 * objects for now, print a fixed line, or run a short empty loop. Nothing is stored in fields, so
 * each method stands alone and may be called in any order. The failure methods convert a checked
 * Exception into a RuntimeException, so callers can use them without declaring or catching checked
 * exceptions.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class FaultSamples {
    /**
     * The Exception is thrown and caught inside the method, then rethrown wrapped. A caller
     * catching RuntimeException can reach the original through getCause, whose message is
     * "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test in the chain reads the clock afresh. With t1 = 300, a second reading of 300 and a
     * third of 300 print the stood-still line. If the third had been 301, the final branch would
     * run instead.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date set to the moment it was constructed, measured in milliseconds
     * since the epoch.
     */
    Date getDateValue() {
        // Gives us the current epoch time
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date buildDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date makeCurrentDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always writes the same fixed line to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeline() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 with an empty body, leaving no result and changing no state.
     */
    void spinFew() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFew() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFew() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFew() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFew() {
        for (int i = 0; i < 10; i++) {}
    }
}

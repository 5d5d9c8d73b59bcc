package com.bradeno.voice.timing3;

import java.util.Date;

/**
 * Holds clock, date, greeting and exception probes that write to standard output and keep no state
 * between calls.
 */
public class ClockProbe {
    /**
     * The clock is read more than once: the first comparison and the equality check each call
     * currentTimeMillis again, so the two branches test different readings.
     */
    void reportClockDrift() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");

            // Capture the time again.
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");

            // Capture the time again.
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockDrift; a reading below start is possible because
     * currentTimeMillis follows the wall clock, which can be set back.
     */
    void reportClockDriftAgain() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call, so callers that change it do not affect later results.
     */
    Date currentDate() {
        // Capture the time of day now.
        return new Date();
    }

    /**
     * If the first comparison is false and the clock ticks before the second read, the equality
     * check fails and "moving forward" is printed even when the first pair matched.
     */
    void reportClockDriftThird() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws; the checked Exception is wrapped so that the method needs no throws clause,
     * and the original stays reachable through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        // display a once more simple greeting
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        // For the third time display a simple greeting
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        // display a once more simple greeting
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        // Get again the current date and time
        return new Date();
    }

    Date currentDateThird() {
        return new Date(); // Get current date and time.
    }

    public static void printGreetingFifth(String[] args) {
        // display an again and again simple greeting
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Readings are in milliseconds, so two reads within the same millisecond give the "stood
     * still" result.
     */
    void reportClockDriftFourth() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        // display once more a simple greeting
        System.out.println("Hello");
    }

    /**
     * No path returns normally; every call raises a RuntimeException.
     */
    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each of the three branches prints exactly one line, chosen by up to three separate clock
     * reads.
     */
    void reportClockDriftSixth() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeventh(String[] args) {
        // display one more simple greeting
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten iterations have no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

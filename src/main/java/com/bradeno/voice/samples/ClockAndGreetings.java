package com.bradeno.voice.samples;

import java.util.Date;

public class ClockAndGreetings {
    /**
     * Capture a reading to validate chronological progression.
     */
    void checkTimeOrder() {
        // Each comparison below makes its own fresh clock read, so the branches compare the
        // snapshot against two different later readings.
        long epochSnapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this can be true if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever neither the less-than nor the equal test held on its own
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This makes the same three-read comparison as checkTimeOrder, and the outcome depends only on
     * the clock.
     */
    void checkTimeDrift() {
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
     * args is never read, so null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raise a synthetic failure.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause and keeps
            // it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare two epoch reads and print whether time went backwards, stood still or moved forward.
     */
    void compareClockTicks() {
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
     * Evaluate how the current time compares to a cached epoch value.
     */
    void verifyClockAdvance() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date wrapped into a Date instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Print the iconic first program greeting.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw a runtime exception that wraps a checked failure.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Detect whether the clock appears to move backwards.
     */
    void detectTimeTravel() {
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
     * Capture the current timestamp and return it as a java.util.Date.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Perform a trivial ten iteration idle loop.
     */
    void idleTenTimes() {
        // The bound is fixed at ten iterations, from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is identical to idleTenTimes: ten empty iterations with no side effects.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Perform ten do-nothing iterations before continuing.
     */
    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

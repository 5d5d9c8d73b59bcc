package com.bradeno.voice.timing7;

import java.util.Date;

public class TimeChecker {

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so this test and the equality
        // test below compare two different later readings against before, not one shared reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap an exception in a runtime exception. */
    void throwFailure() {
        // The checked Exception never leaves this method; it always ends as a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method only prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockDrift() {
        // Same three-reading comparison as checkClock; each branch takes its own clock reading.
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
     * Each call returns a new mutable Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockTick() {
        // Same three-reading comparison as checkClock; the printed outcome depends on which
        // reading each branch takes.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockJitter() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockOrder() {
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
    void checkClockStill() {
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

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockRate() {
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
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockBias() {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method has no observable effect and returns nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

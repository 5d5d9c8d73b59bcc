package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockLogger {

    /**
     * Each call gives a new mutable Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * args is ignored; the method prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClock() {
        // before is the first reading; each condition takes a further reading of its own.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, so a later read can be smaller; this is the only way to
        // print the first message.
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
    void checkClockDrift() {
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

    /** Wrap an exception in a runtime exception. */
    void throwFailure() {
        // Always throws a RuntimeException; the wrapped checked Exception, message "Failed", is
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockTick() {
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

    Date stampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; only Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    /** Wrap an exception in a runtime exception. */
    void throwCrash() {
        // Same wrapping as throwFailure; no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

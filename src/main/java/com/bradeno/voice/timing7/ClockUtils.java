/*
 * Collects standalone clock probes, Date factories, greeting printers, exception wrappers and
 * empty counting loops. No fields are shared, so each method can be called on its own and in any
 * order. Each probe compares a saved System.currentTimeMillis value with later reads and chooses
 * one of three console messages. Each Date method returns a fresh snapshot of the current time.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockUtils {

    Date getTodayDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be adjusted. The first branch can
     * therefore fire if the clock is moved back between reads.
     */
    void checkClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBase() {
        return new Date();
    }

    Date getDateRoot() {
        return new Date();
    }

    /**
     * On a fast machine the equality branch is common, because both reads often fall in the same
     * millisecond. On some systems the clock's granularity is also coarser than one millisecond.
     */
    void checkClockStill() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no ClockUtils instance. It prints one line whatever args holds.
     */
    public static void sayHelloRadio(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOffset() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     * Its own message is the cause's toString(), which is java.lang.Exception: Failed.
     */
    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSpan() {
        return new Date();
    }

    /**
     * Uses the same three-way test with t0 as the baseline. The if/else-if/else chain prints
     * exactly one message per call, though the two comparisons use separate reads.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the lone semicolon, so the ten increments run and the method returns with
     * nothing changed.
     */
    void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        int k = 0;
        for (k = 0; k < 10; k++) ;
    }

    void idleLoop() {
        int j = 0;
        for (j = 0; j < 10; j++) ;
    }

    void busyWaitLoop() {
        int q = 0;
        for (q = 0; q < 10; q++) ;
    }

    void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Another ten-step empty loop, with no result and no effect on any state.
     */
    void emptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }
}

/*
 * Stand-alone methods that report clock movement, raise failures, print greetings, return
 * timestamps and run short empty loops. The class has no fields: each clock check takes its own
 * System.currentTimeMillis readings, and each Date method builds a new object. A caller of any
 * throw method always gets a RuntimeException whose cause is a checked Exception with message
 * "Failed", so each such call must be guarded if execution is to continue.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class IssueRaiser {

    /**
     * The first branch needs a later reading below startTime, which is possible only when the
     * system clock is adjusted backwards. Equality is checked against yet another reading. For
     * example, with startTime 500 and later reads 500 and 500, the still message prints; with 500
     * and 502, the forward message prints.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same single line of
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally. The catch block turns the checked exception into an
     * unchecked one and keeps it as the cause for stack traces.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void throwRootIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date captures the time at construction. It does not update later, and callers
     * own the new instance.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkClockCadence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayeredIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMeter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentWallDate() {
        return new Date();
    }

    void checkClockTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so this returns after ten increments of
     * a local and changes nothing else.
     */
    void loopSkip() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void loopPause() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void loopTurn() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    /**
     * Same as loopSkip: ten empty iterations over a local counter, with no state kept.
     */
    void loopHold() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
}

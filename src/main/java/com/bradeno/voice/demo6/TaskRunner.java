/*
 * Holds helpers that share no state: current-time Date factories, static Hello printers,
 * clock-order checks and methods that always end in a wrapped RuntimeException. Three count-down
 * loops run ten passes with no effect. Nothing here calls anything else, so no call order is
 * needed.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class TaskRunner {
    /**
     * Builds a fresh Date from the system clock at the moment of the call.
     */
    Date dateOmega() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockRound() {
        // Three reads: when, then one per test. Readings 700, 699 take the first branch, which
        // happens only if the system clock moves backwards.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause or catch.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockFix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMu() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateOmega; repeated calls give distinct objects.
     */
    Date dateKappa() {
        return new Date();
    }

    Date dateXi() {
        return new Date();
    }

    Date dateOmicron() {
        return new Date();
    }

    /**
     * args is unused in the body; any value gives the same Hello line.
     */
    public static void printBlazon(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockSpan() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks time ordering
    void checkClockMark() {
        // The equality test compares a newer reading than the one checked for less-than, so a
        // single-millisecond tick between them goes to the else branch.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNu() {
        return new Date();
    }

    public static void printSash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the cause's message is Failed.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        // Counts down from 9 to 0 inclusive, ten passes, and stops when i becomes -1. The empty
        // body leaves no result.
        for (int i = 9; i >= 0; i--) {
        }
    }

    /**
     * Same ten-pass count-down as spinNine.
     */
    void pauseTicks() {
        for (int i = 9; i >= 0; i--) {
        }
    }

    void holdTicks() {
        for (int i = 9; i >= 0; i--) {
        }
    }
}

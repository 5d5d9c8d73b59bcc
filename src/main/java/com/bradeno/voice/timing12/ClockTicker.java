/*
 * Collects clock-ordering checks, fixed greetings, exception wrappers, two Date factories and four
 * counting loops, none of which share state or call each other. Each clock check compares a first
 * System.currentTimeMillis reading with fresh readings and prints one of three messages. Because
 * that clock follows the system's wall time, an adjustment between reads can make the less-than
 * branch fire.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockTicker {
    void checkDrift() {
        // Taken before any comparison. If the system clock is set back between this read and the
        // next, the time-travelling branch prints. On a coarse clock both readings can fall in the
        // same millisecond, and the stood-still branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if above reads the clock a third time rather than reusing the value from
            // the first check, so this prints only when that newest reading equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so the output is one Hello line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkFlowOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFirst() {
        try {
            // Throwing inside try guarantees the catch runs, so the method always ends by throwing
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReverse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        // The fully qualified name builds the same java.util.Date as the imported one; the result
        // reflects the time of this call.
        return new java.util.Date();
    }

    Date dateSecond() {
        return new java.util.Date();
    }

    void checkStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        int x = 0;
        // The body runs before the test, so x is 1 after the first pass and the loop stops when x
        // reaches 10.
        do { x++; }
        while (x < 10);
    }

    void spinSecond() {
        int w = 0;
        while (w < 10) { w++; }
    }

    void spinThird() {
        // The empty body means the loop only advances i from 0 to 10; i is scoped to the loop and
        // nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
}

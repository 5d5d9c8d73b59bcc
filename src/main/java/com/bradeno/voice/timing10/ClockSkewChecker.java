/*
 * Offers helpers that share no fields and never call one another, so any method may be called at
 * any time, in any order. Clock checks print whether later reads of currentTimeMillis were lower
 * than, equal to or higher than a first read. Other methods return a new Date, run ten-step
 * counting loops, always throw RuntimeException, or print Hello.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * args is never read; the method only prints Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeElapsed() {
        // currentTimeMillis is wall-clock time in milliseconds, so a reading may repeat within one
        // millisecond or drop when the system clock is set back; those two cases select the first
        // two messages.
        long first = System.currentTimeMillis();
        // The == test below makes a third read rather than reusing this one, so a tick between the
        // two tests sends control to the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, holding the time it was built, so a caller may change
        // it without touching other results.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleStall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught Exception as the cause of an unchecked RuntimeException, whose
            // message, taken from the cause, reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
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

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }
}

/*
 * Groups unrelated probes that hold no fields: methods that always throw a RuntimeException around
 * a checked Exception, static greeting printers, two clock checks that print one of three lines
 * from successive millisecond readings, Date factories and many loops with empty bodies.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class LoopAndHelloProbe {
    /**
     * Ends every call by throwing; a catcher can reach the original "Failed" Exception through
     * getCause() on the RuntimeException.
     */
    void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it writes the same line to standard output each time.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen here: start, then one per condition, so a tick between the reads
     * can skip the equality branch even when the first comparison saw no change.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This should not happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Maybe the system clock is not as accurate as it should be?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller its own Date for the current instant, so changing one returned value does
     * not affect later calls.
     */
    Date expiryDate() { return new Date(); }

    void rethrowStagedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() { return new Date(); }

    /**
     * The loop has no body, so it only steps i through ten values and returns.
     */
    void spinNudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

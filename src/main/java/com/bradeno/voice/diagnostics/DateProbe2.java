/*
 * Supplies current-time Date objects, clock-direction checks, failure throwers that turn a checked
 * exception into an unchecked one, fixed greeting printers and empty counting loops. Each method
 * keeps no fields and stands alone, so calls may come in any order.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class DateProbe2 {

    /**
     * Returns a new Date each call, taken from the wall clock at millisecond precision; two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date getOriginDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    void throwPrimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * Reads start, then takes one fresh read per comparison; only a backward wall-clock step
     * between reads selects the first message.
     */
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With reads of 500, 501, 501, neither earlier test holds, so this method prints the
     * moving-forward line.
     */
    void checkClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void throwSeedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null works.
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void triggerPrimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalPrimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Ten iterations, x from 0 to 9, with an empty body and no result.
     */
    void spinNightLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinHoldLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinRunLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinDriftLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinTurnLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinStepLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void spinPulseLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * Same empty count as the other spin methods; nothing is changed or returned.
     */
    void spinCycleLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}

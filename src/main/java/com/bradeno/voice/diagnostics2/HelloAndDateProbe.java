/*
 * Combines independent members with no shared state: static printers that ignore their argument,
 * clock checks that print one line after comparing a first millisecond reading with two later
 * ones, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, and loops with empty bodies.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class HelloAndDateProbe {
    /**
     * Throwing and catching in one block turns the checked Exception into an unchecked one, so the
     * method ends by throwing on every call and callers must handle or propagate a
     * RuntimeException.
     */
    void rethrowPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does not read args, so any array, including null, gives the same
     * output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTertiaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaluteLine(String[] args) {
        System.out.println("Hello");
    }

    void rethrowScopedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the branch chosen depends on how the second and third
     * readings compare with start, not on a single difference between two readings.
     */
    void checkClockPulse() {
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

    void checkClockPhase() {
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

    /**
     * A fresh Date per call carries the time of that call in milliseconds since the epoch.
     */
    Date createdDate() { return new Date(); }

    void rethrowDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaluteNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteHeader(String[] args) {
        System.out.println("Hello");
    }

    Date issuedDate() { return new Date(); }

    Date receivedDate() { return new Date(); }

    Date queuedDate() { return new Date(); }

    void rethrowPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaluteFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteTail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns without output.
     */
    void spinHaltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

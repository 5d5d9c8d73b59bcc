package com.bradeno.voice.samples;

import java.util.Date;

/**
 * None of these methods use instance state, and each behaves the same on every call.
 */
public class NestedFailures {
    /**
     * Report the current system time as a Date instance.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Provide the current moment represented as java.util.Date.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * The method cannot complete normally. The caught Exception always becomes the cause of the
     * thrown RuntimeException.
     */
    void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is never read, so null is accepted.
     */
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bubble up a runtime failure after capturing the original exception.
     */
    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw a wrapped exception that propagates to the caller intentionally.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    void wrapNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current date wrapped into a Date object.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Emit a failure path that relays the wrapped exception.
     */
    void wrapNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Throw a runtime error wrapping the checked exception for propagation.
     */
    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The counter is local and discarded.
     */
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

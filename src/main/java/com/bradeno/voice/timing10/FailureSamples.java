/*
 * Bundles helpers that wrap a checked exception in an unchecked one, along with Date getters,
 * greeting printers, clock-drift printers and short empty loops. No fields exist, so every method
 * acts only on its locals, the clock and System.out. The failure helpers cannot complete normally,
 * so any caller that reaches one will unwind unless it catches RuntimeException.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class FailureSamples {
    /**
     * The try block always throws, so control always reaches the catch, and the method exits only
     * by throwing the wrapped RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a new Date object set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that writes the fixed line Hello; the array argument is unused, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * A later reading lower than the stored one prints the backwards message, an equal one prints
     * the standing-still message, and otherwise the forward message prints.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked failure so the method signature needs no throws clause.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and then returns.
     */
    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

}

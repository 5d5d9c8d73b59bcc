/*
 * Holds independent sample methods that share no fields and need no call order. The static
 * greeters print one fixed line, and several methods throw a checked Exception only to rethrow it
 * wrapped in a RuntimeException. Others compare successive System.currentTimeMillis reads and
 * print which way time moved, one returns a fresh Date, and the rest run empty counting loops. No
 * method calls another, so each can be changed on its own.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class BaseSamples {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * itself as the cause, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    void wrapBaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Respond with a polite hello to the console.
     */
    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so null, empty or any other input prints the same line.
     */
    public static void greetPresenter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHiker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the equality test uses a third read: with
     * a snapshot of 1000, a second read of 1000 skips the first branch and a third read of 1001
     * prints the forward message.
     */
    void checkTimeRegress() {
        long epochSnapshot = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapBaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction.
     */
    Date todayStamp() {
        return new Date();
    }

    public static void greetSwimmer(String[] args) {
        System.out.println("Hello");
    }

    void rethrowBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCyclist(String[] args) {
        System.out.println("Hello");
    }

    void assessTimeOrder() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapBaseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCoder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Observe whether successive clock reads are monotonic.
     */
    void scanClockOrder() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDancer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allow a deterministic failure to propagate upstream.
     */
    void propagateBaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetArcher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on state or output.
     */
    void spinBaseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBaseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBaseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBaseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

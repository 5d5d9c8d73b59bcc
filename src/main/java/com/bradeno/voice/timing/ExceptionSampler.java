/*
 * Supplies standalone helpers: wrapped-exception throwers, Hello printers, clock-order checks,
 * new-Date getters and two empty loops. Without fields, no method affects another, and the static
 * printers need no instance at all.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ExceptionSampler {



    void throwWrappedError() {
        // Raising and catching in the same method turns a checked exception into an unchecked one,
        // so this method declares nothing yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single Hello line as every other printer here; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        // The clock is read three times in all: this saved reading and one per test. A tick
        // between the tests can skip the equality case and print the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set from the current millisecond clock.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // A later reading lower than before means the clock was set back, an equal one means the
        // same millisecond, and anything else falls through to the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void spinShortPause() {
        // Ten empty passes, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinLongPause() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }
}

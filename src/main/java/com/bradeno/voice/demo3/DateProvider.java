/*
 * Returns fresh Date objects for the current time from several interchangeable methods. Alongside
 * these are helpers that print a fixed Hello, compare successive wall-clock readings, throw a
 * wrapped exception, or count to ten. No fields exist and no method calls another, so every call
 * is self-contained.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a Date built at call time; since Date is mutable, each caller gets its own instance
     * rather than a shared one.
     */
    Date provideDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Time stood still prints only when the third sample equals start, e.g. start 500 with
        // later samples 500 and 500. Samples of 500 then 501 fall through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void observeTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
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
     * Static and independent of args; output goes to System.out, not to any logger.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeDate() {
        return new Date();
    }

    void assessTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureCase() {
        try {
            // Always throws: the checked Exception never leaves the try block except as the cause
            // of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void pumpTenTimes() {
        // Counts from 0 to 10 in unit steps with no side effects; the fixed bound, not any input,
        // sets the ten iterations.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

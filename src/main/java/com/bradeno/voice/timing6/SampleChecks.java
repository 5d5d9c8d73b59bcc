/*
 * Collects helpers with no fields: empty loops, wall-clock checks that print one of three
 * verdicts, Date factories, static "Hello" printers and methods that always end by throwing a
 * RuntimeException. No method calls another, so none depends on call order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class SampleChecks {

    /**
     * Counts i from 0 to 9 and leaves; the loop touches no state, so callers see no effect.
     */
    void spinZeroSample() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Control never leaves normally: the thrown Exception is caught by the matching catch and
     * rethrown as a RuntimeException with it as the cause, so stack traces show both.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two consecutive reads of the system clock decide the message; with t0 = 5000 and t1 = 5002
     * the last branch prints "Ok, time still moving forward".
     */
    void checkClockBack() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        // The branches cover every ordering of two longs, so exactly one line prints on every
        // call.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignoring args, so it runs without an instance and prints "Hello" for any array,
     * including null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the current millisecond; every call allocates a new object.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockForward() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinTwelveSample() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equal readings are the common case, since both calls usually fall within one millisecond.
     */
    void checkClockEquality() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can reach the original Exception through getCause().
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockReverse() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as the other spin methods.
     */
    void spinFourSample() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" for any args, as the other printers in this class do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}

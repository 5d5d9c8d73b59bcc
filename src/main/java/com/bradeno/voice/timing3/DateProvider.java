/*
 * Field-free helpers that each stand alone: methods returning a new java.util.Date for the moment
 * of the call, and methods that print one of three messages after comparing fresh
 * System.currentTimeMillis reads against a first read. Static methods print Hello, other methods
 * wrap a checked Exception in a RuntimeException, and several run empty ten-step loops. None calls
 * another or keeps state, so calls may come in any order.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class DateProvider {
    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped in a
     * RuntimeException, so callers get an unchecked failure whose cause carries the message
     * Failed.
     */
    void throwRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only saved read; the two conditions each take another read, so the branch
     * chosen reflects up to three samples rather than one difference.
     */
    void reportClockSync() {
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
     * No calendar fields are computed; the result is the same kind of current instant that the
     * other Date methods here return.
     */
    Date dateOfDay() {
        return new Date();
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfWeek() {
        return new Date();
    }

    void throwOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfYear() {
        return new Date();
    }

    void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfMonth() {
        return new Date();
    }

    void reportClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfEra() {
        return new Date();
    }

    void reportClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWide(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfHour() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations of an empty body, leaving no trace in any state.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Field-free helpers: methods that return a new java.util.Date for the current instant, and
 * methods that print one of three messages after rereading System.currentTimeMillis against a
 * saved first read. Static methods print Hello, other methods end by throwing a RuntimeException
 * around a checked Exception, and several run empty ten-step loops. No method calls another, so
 * results never flow between them and any call order gives the same behaviour.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class StampCollector {
    /**
     * The try block throws unconditionally, so the catch always runs and the wrapping
     * RuntimeException is what leaves the method.
     */
    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stamp method constructs its own Date; two stamps taken in sequence may hold equal times
     * if they fall within one millisecond.
     */
    Date stampToday() {
        return new Date();
    }

    Date stampMore() {
        return new Date();
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    Date stampLater() {
        return new Date();
    }

    /**
     * start is one read, and each comparison takes another; the == test runs only after the < test
     * fails. Trace: start 2000, reread 2000 (not less), reread 2000 (equal), so Time stood still
     * prints.
     */
    void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampEarlier() {
        return new Date();
    }

    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockWindow() {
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
     * Makes the same three-way choice as the other report methods and prints exactly one line per
     * call.
     */
    void reportClockLimit() {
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
     * Every call ends by throwing; the RuntimeException's cause is the Exception created in the
     * try.
     */
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date at call time, so a later call gives a fresh instant.
     */
    Date stampFinal() {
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

    /**
     * Ten passes over an empty body with no side effect.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

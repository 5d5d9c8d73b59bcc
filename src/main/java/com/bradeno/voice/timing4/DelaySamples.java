/*
 * Holds standalone routines that check clock order and print the outcome, return Date objects,
 * print Hello, wrap exceptions or run empty ten-step loops. Nothing here calls anything else or
 * keeps fields, so the methods run independently.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class DelaySamples {
    void checkClockMonotonic() {
        // t1 is the reference reading; each branch below is chosen by one more call to the clock,
        // so a single run reads it two or three times.
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a handler can reach its
            // Failed message through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Date is mutable, and a fresh instance is returned on each call, taking the current time
        // in milliseconds when constructed.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Static and takes String[] args, yet args is not read and no value is returned; the only
        // effect is one Hello line on System.out.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void burnTenIterations() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseBrieflyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        // Ten passes with an empty body; nothing observable changes while i climbs from 0 to 10.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void verifyClockAdvance() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t1 and the third differs from it, as
            // with t1 = 500 followed by readings 500 and 501.
            System.out.println("Ok, time still moving forward");
        }

    }
}

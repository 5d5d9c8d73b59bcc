/*
 * Gathers independent routines that print Hello, return new Date objects, compare successive
 * wall-clock readings, wrap a checked Exception in a RuntimeException, or spin through ten empty
 * iterations. There are no fields and no internal calls, so the methods share no state and need no
 * particular order.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimingSamples {

    public static void printGreeting(String[] args) {
        // The String[] parameter is ignored; one Hello line goes to System.out.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Created and thrown inside the try so the catch below always handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause preserves the Failed message for anyone inspecting getCause
            // on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date each call, reflecting the clock at construction; results from two calls are
        // distinct objects.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // t1 anchors the comparison; the if and else-if tests each make their own clock call, so
        // the readings they compare are not the same value.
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

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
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

    void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Shown when the third read matches t1, for example t1 = 42 with later reads 42 and
            // 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDirection() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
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

    void spinTenTimes() {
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
        // Ten passes with no body; it returns once i reaches 10, leaving nothing changed.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        // The last loop helper works like the rest: i counts 0 to 9 and no work is done.
        for (int i = 0; i < 10; ++i) {

        }
    }
}

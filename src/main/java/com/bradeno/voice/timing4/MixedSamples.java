/*
 * Holds independent routines: clock checks that print whether time went back, held still or moved
 * on, Date factories, Hello printers, exception wrappers and empty ten-step loops. There are no
 * fields and no calls between methods, so any method can be invoked alone and in any order. Output
 * goes only to standard output or into the thrown exception.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class MixedSamples {
    Date getCurrentDate() {
        // Returns a fresh, mutable Date set to the current time, so callers may change it freely
        // without touching later results.
        return new Date();
    }

    void checkClockMonotonic() {
        // Only one reading is stored; the branch tests each call the clock again, so a run makes
        // up to three readings in total.
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            // Only reached when System.currentTimeMillis, which tracks the adjustable wall clock,
            // returns less than the earlier t1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause; the original
            // Exception remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // An empty body means the ten iterations produce no output, result or state change.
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

    void verifyClockAdvance() {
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

    Date readClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Same three-way check under another name: t1 = 100 with later readings 100 and 100 prints
        // the stood-still line.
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

    void burnTenIterations() {
        for (int i = 0; i < 10; ++i) {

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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrappers here, the catch block guarantees each call throws instead
            // of returning.
            throw new RuntimeException(e);
        }
    }

    void probeClockTicks() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading differs from t1 in either direction, since only
            // the second reading is tested for going below it.
            System.out.println("Ok, time still moving forward");
        }

    }
}

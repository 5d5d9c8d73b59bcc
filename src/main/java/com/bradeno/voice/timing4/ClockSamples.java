/*
 * Collects independent routines that read the wall clock, print a greeting, raise a wrapped
 * exception, build Date objects or run an empty loop. The class has no fields and no method calls
 * another, so calls can come in any order and share no state.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ClockSamples {
    void checkClockMonotonic() {
        // System.currentTimeMillis follows the wall clock, so a later reading below t1 is possible
        // only if the system time is set back between reads.
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second reading was not below t1 and a third reading equals t1,
            // so both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third reads: with t1 =
            // 1000, a second reading of 1000 and a third of 1001, neither test holds.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message inside the RuntimeException, and
            // because the checked Exception is caught at once the method needs no throws clause.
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

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date readClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void burnTenIterations() {
        // The body is empty, so the loop runs for i = 0 through 9 and returns with no result or
        // side effect.
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date getDisplayDate() {
        return new Date();
    }
}

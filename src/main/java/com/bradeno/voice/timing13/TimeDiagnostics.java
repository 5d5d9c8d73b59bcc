/*
 * Diagnostic helpers for the wall clock and for exception wrapping. The clock checks compare one
 * stored reading with later ones and print a verdict. The failure methods always throw a
 * RuntimeException around a checked Exception. The remaining members return new Date objects,
 * print "Hello" or count to ten, and no state is kept between calls.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Always throws; the catch wraps Exception("Failed") so callers get an unchecked exception
     * with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, and the method prints "Hello".
     */
    public static void printHello(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not shared with other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(
            String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(
            String[] args) {
        System.out.println("Hello");
    }

    Date takeDateSnapshot() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: n, one for the < test and one for the == test. With n =
     * 90, reads of 90 then 91 skip both branches and print "Ok, time still moving forward".
     */
    void checkClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is the wall clock, not a monotonic source, so a backward clock adjustment
     * between reads prints "Time travelling".
     */
    void verifyClockMonotonic() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public static void displayHello(
            String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the "Failed" Exception always reaches the caller wrapped in a
     * RuntimeException.
     */
    void throwRuntimeFailure() {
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

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

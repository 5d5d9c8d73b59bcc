/*
 * Groups stateless helpers with no fields, so calls share nothing and may come in any order. Some
 * methods read the wall clock and print which way it seemed to move. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Two return a fresh Date, one static
 * method prints Hello, and the rest run an empty ten-step loop. Apart from the static method,
 * every member is package-private, so only code in com.bradeno.voice.diagnostics3 can call it.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockTools {

    // Methods
    void checkClockOrder() {
        // The first reading is the baseline. The < test takes a second reading, and only when that
        // reading is not earlier does the == test take a third, so the two tests compare different
        // instants. Example: first is 1000 and the second read is 1000, so it is not less; the
        // third read is 1001, so the method prints that time moves forward.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The checked Exception is caught just below, so no throws clause is needed. The
            // method never returns normally; it always ends in a RuntimeException whose getCause()
            // is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date for the current millisecond, so a caller may change
        // it without touching later results.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello and a line separator to standard output; args is not read, so a null or
        // empty array makes no difference.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten passes with i from 0 to 9; the body is empty and i is local, so the call leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

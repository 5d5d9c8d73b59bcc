/*
 * Holds stateless, package-private helpers with no shared fields. Some compare successive
 * wall-clock readings and print the outcome, some turn a checked Exception into an unchecked one,
 * some return new Date objects, some static methods print Hello, and some loop ten times without
 * effect. Because nothing is stored between calls, every method gives the same kind of result no
 * matter which was called before it.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class DateHelper {

    // Methods
    void checkClockOrder() {
        // The comparisons that follow each call currentTimeMillis again rather than reusing one
        // second reading. A reading of 999 after first = 1000 prints the time-travel line, which
        // is possible only if the system clock was moved back.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Exception is a checked type, so the catch right after it is what lets this method
            // compile without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so a stack trace shows the
            // RuntimeException with the Failed exception nested beneath it.
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greetAgain(String[] args) {
        // Static, so it runs without an instance; output goes to System.out whatever args holds.
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        // new Date() records the time at construction in milliseconds since the epoch; two calls
        // within one millisecond give equal but separate objects.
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

    void bubbleFailure() {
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

    Date createDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The counter stops when i reaches 10, after exactly ten empty passes, and nothing is
        // returned.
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

    void tickTen() {
        // Same bound as the other loops here: i takes the values 0 through 9 and is discarded on
        // return.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

/*
 * Collects stateless helpers with no fields, so calls can be made in any order and share nothing.
 * Date methods return a fresh current Date. Clock methods read currentTimeMillis up to three times
 * and print whether time went back, stood still or moved on. Failure methods wrap a checked
 * Exception in a RuntimeException, static methods print Hello, and loop methods spin ten times.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class TimeUtils {

    // Methods
    Date createDate() {
        // A new Date per call, set to the time of construction in milliseconds since the epoch.
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // first is compared against a second reading, and if needed against a third. Example:
        // first 300 and second 299 prints the time-travel line, which only happens when the wall
        // clock was adjusted backwards between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Because the catch right below handles this Exception, no throws clause is needed;
            // callers receive an unchecked RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static; prints Hello on standard output, and args may be null since it is never
        // dereferenced.
        System.out.println("Hello");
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        // Here the equality test fires only if the third reading matches first, not the second, so
        // first 700, second 700, third 701 falls through to the final message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTen() {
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

    /**
     * i runs from 0 to 9 with an empty body; the method returns after ten passes with no effect.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

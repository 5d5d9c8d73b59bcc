/*
 * Collects independent helpers that share no fields and need no call order. Clock probes read
 * System.currentTimeMillis more than once and print whether it went backward, held still or
 * advanced. Getters return a new Date, static methods print Hello, some methods always throw a
 * wrapped exception, and a few run loops with no body.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockDemo {

    /**
     * The first read is kept in first, but each condition calls currentTimeMillis again, so the
     * equality test sees a third read, not the one checked for less-than. Example: reads of 1000,
     * 1000 and 1001 skip the first branch, fail the second and print the moving-forward line.
     */
    void checkTimeStatus() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward change to the system time
        // between the two reads is what makes this test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read equals first, which happens whenever the reads land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the instant of construction, to the millisecond, so two
     * calls return distinct objects whose values may differ.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Shaped like main but not named main, so the JVM will not start the program here; args is
     * never read, so null is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and get a RuntimeException whose getCause() is the Exception with message Failed; the
     * method never returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeMonotonic() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSequence() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    void checkTimeNow() {
        // Check whether the system clock is advancing.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon right after the for header is the entire loop body, so a statement added below
     * would run once after the loop, not ten times.
     */
    void idleLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}

/*
 * A plain helper class, with no Android dependency, whose methods are independent one-liners. Some
 * print "Hello" and ignore their argument. Some return a new Date. Some throw a RuntimeException
 * that wraps a checked Exception. Some take clock readings and print one of three messages, and
 * some run an empty counting loop. There are no fields, so calls share no state and need no order.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class DiagnosticsRunner {
    // Purpose: Print a friendly greeting.
    public static void sayHello(String[] args) {
        // The args parameter exists only to match the main-method signature; it is never read, so
        // null is accepted.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Return the current date.
    Date currentDate() {
        // A new Date is built on every call from the current wall-clock time, so the result is
        // never a cached value.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Demonstrate failure and rethrow handling.
    void failAndWrap() {
        // Throwing and catching locally turns a checked Exception into an unchecked one. Callers
        // therefore catch RuntimeException and find the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Inspect the system clock for anomalies.
    void checkClockDrift() {
        // Three separate clock reads can happen here. The first is kept as t0, and each condition
        // below reads again.
        long t0 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than t0, even if the second read equalled
            // it: t0 = 10, then 10, then 11 prints this line.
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

    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Run an empty loop.
    void idle() {
        // No operation.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        // Ten empty iterations with a loop-local counter and no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * A plain class of independent utility methods with no Android dependency. The Date methods each
 * build a new Date from the current time. The failure methods each throw a RuntimeException whose
 * cause is a checked Exception carrying "Failed". The clock methods take a first reading and then
 * compare fresh readings against it to print one of three messages. The greeting methods print
 * "Hello", and the loop methods count to ten with empty bodies. No fields exist, so no state links
 * the methods and their call order does not matter.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeChecks {
    // Purpose: Return the current date.
    Date currentDate() {
        // Each call returns a distinct, mutable Date, so callers can change the one they receive
        // without affecting later results.
        return new Date();
    }

    // Purpose: Demonstrate failure and rethrow handling.
    void failAndWrap() {
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // wrapped in a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the caught Exception as its cause, so its message
            // "Failed" is still available to a handler.
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Inspect the system clock for anomalies.
    void checkClockDrift() {
        // The reading stored in t0 is fixed; each comparison below takes its own new reading, so
        // up to three reads happen.
        long t0 = System.currentTimeMillis();
        // True only if the clock went backwards, which the wall-clock source allows when the
        // system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading was not below t0 and the third reading equals t0,
            // for example t0 = 42, then 42, then 42.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including t0 = 42, second read 42, third read 43:
            // equality was seen once but is not reported.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    // Purpose: Print a friendly greeting.
    public static void sayHello(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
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

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // This throws and catches the Exception in the same method, leaving a RuntimeException
            // as the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // The snapshot is taken when the method is called, not when the class or object is
        // created.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void sampleClock() {
        // Same three-read comparison as checkClockDrift; see its trace for how the equality case
        // is decided.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Run an empty loop.
    void idle() {
        // No operation.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        // Ten iterations with an empty body and a counter that does not outlive the loop, so
        // nothing observable happens.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Bundles stateless helpers that keep no fields, so no call depends on an earlier one. Failure
 * methods throw a checked Exception and rethrow it inside a RuntimeException. Clock methods print
 * the result of comparing repeated currentTimeMillis readings. Date methods hand out new Date
 * objects, static methods print Hello, and loop methods iterate ten times with empty bodies.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class TimerTasks {

    // Methods
    void throwFailure() {
        try {
            // The method never returns normally: the checked Exception is caught straight away and
            // rethrown as a RuntimeException that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // The branch is chosen from fresh readings: the second read decides the time-travel case,
        // and a third read decides equal against later. With first 50, second 51, the third read
        // is taken and, being later, prints the forward message.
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
        // Returns a new mutable Date for the current millisecond; changing it does not affect
        // later calls.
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

    public static void sayHello(String[] args) {
        // Static, so callable without an instance; it writes Hello and a newline to System.out.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten passes with i from 0 to 9; because the body is empty and i is local, nothing is left
        // behind.
        for (int i = 0; i < 10; i++) {
            // noop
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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

    Date buildDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void pollTenTimes() {
        // Same fixed bound of 10; the method returns once i reaches 10, having changed no state.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

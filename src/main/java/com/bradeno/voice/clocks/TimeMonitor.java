/*
 * Gathers unrelated helpers that keep no fields: static methods printing Hello, instance methods
 * that read System.currentTimeMillis once as a reference and then again per comparison to print
 * whether the clock went back, held still or moved on, empty ten-step loops, methods that always
 * throw a wrapped exception, and methods returning a new Date. No method calls another, so there
 * is no required call order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class TimeMonitor {

    /**
     * The class has no state, so construction does nothing.
     */
    public TimeMonitor() {}

    /**
     * Prints Hello followed by a line separator; the args parameter is unused, as in sayHello and
     * announceGreeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // aStart is the baseline; each branch test takes a new reading. With aStart 2000, a second
        // read of 2001 fails the less-than test, and if the third read is 2001 the equality test
        // fails too, so the forward message prints.
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Iterates ten times, i from 0 to 9, with an empty body; the method has no result or side
        // effect.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void restTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwWrappedFailure() {
        // The checked Exception cannot leave this method undeclared, so it is caught and rethrown
        // inside a RuntimeException that keeps it as the cause; every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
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

    Date currentDate() {
        // Builds a Date from the current time in milliseconds since the epoch; each call yields a
        // new instance.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }
}

/*
 * Holds stateless helpers: static methods that print a greeting, instance methods that take two or
 * three readings of System.currentTimeMillis and print which way the clock moved, empty ten-step
 * loops, methods that end by throwing an unchecked exception, and methods that return a new Date.
 * No fields are declared, so no method depends on another and calls may come in any order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ClockSampler {

    /**
     * Nothing to initialise, since the class keeps no state.
     */
    public ClockSampler() {}

    /**
     * Ignores args and writes Hello with a line separator to standard output; sayHello below
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading is the reference, and each later test reads the clock again. For
        // example, with start 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 fails the equality test, so the method prints that time is moving forward.
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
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

    void spinTenTimes() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so callers need no throws clause; every call ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date peekStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }
}

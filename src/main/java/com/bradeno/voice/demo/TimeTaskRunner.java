/*
 * Provides stand-alone helpers with no fields. Several wrap a checked Exception in a
 * RuntimeException and throw it, several return a new Date for the current moment, and two print
 * Hello. Two compare later clock readings with a starting one, and seven repeat an empty ten-step
 * loop. No method depends on another having run first.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class TimeTaskRunner {
    void throwWrappedIssue() {
        try {
            // The Exception with message Failed becomes the cause of the thrown RuntimeException,
            // so callers can catch it without a throws clause and inspect the original through
            // getCause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the instant of the call; each call gives its own object.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints Hello and a newline, ignoring whatever is in args.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        // A reading below start can only happen if the system clock is moved back. Equality needs
        // the second fresh reading to land in the same millisecond as start. Otherwise the forward
        // message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

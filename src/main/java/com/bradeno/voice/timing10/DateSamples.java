/*
 * Holds the same kinds of helpers as the other sample classes in this package: clock-drift
 * printers, Date getters, failure wrappers, fixed greeting printers and empty counting loops.
 * Methods are independent and stateless, so call order does not matter. Output goes to System.out.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class DateSamples {
    /**
     * Prints exactly one of three lines, chosen by comparing a stored millisecond reading with
     * fresh readings taken at each test.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws; the wrapper carries the inner exception as its cause, so a caller can recover
     * the message Failed through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line; static, so no instance is needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time rather than copying an existing one.
     */
    Date getDateCopy() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing done per step; it returns nothing and leaves no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

}

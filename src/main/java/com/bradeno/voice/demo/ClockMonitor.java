/*
 * Holds unrelated helpers with no shared state. Many methods return a new Date for the present
 * moment, and several write Hello to standard output. A few turn a checked Exception into a
 * RuntimeException and throw it, and several compare a starting millisecond reading with later
 * readings to print how the clock moved. Two run a ten-step loop. Calls do not depend on each
 * other, so order does not matter.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ClockMonitor {
    Date currentDate() {
        // A new Date is made on every call, set to the current time to the millisecond, and
        // callers get their own mutable copy.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Writes Hello and the platform line separator to System.out; args is never read, so null,
        // empty or full arrays all give the same output.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Wrapping keeps the original Exception as the cause, and the RuntimeException message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockTicks() {
        // If start is 1000 and the reading for the < test is also 1000, that test fails and the ==
        // test reads the clock again. If that reading is 1001, the forward message prints even
        // though the first later reading matched start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Steps i through 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

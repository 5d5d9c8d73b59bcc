/*
 * Gathers independent clock and sample helpers with no fields and no required call order. The Date
 * getters each return a new Date for the moment of the call. The checks read currentTimeMillis and
 * print whether the clock went back, held, or moved forward. The wrapper methods throw a
 * RuntimeException around a checked Exception, the static printers write "Hello", and one method
 * runs an empty ten-pass loop.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ClockDemo2 {
    Date getCurrentDate() {
        // Each call creates a separate mutable Date at the current millisecond, so changing the
        // result does not affect later calls.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing one value: start 7000, a reading of
        // 7000 fails <, then a reading of 7000 passes == and prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so null, empty and full arrays all give one "Hello" line.
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The catch always fires, so this method only ever ends by throwing; the
            // RuntimeException keeps this Exception as its cause and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back after startTime is taken; otherwise
        // readings are equal or larger.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenBeats() {
        // Empty body: the loop runs ten times, counter 0 through 9, and changes nothing outside
        // itself.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}

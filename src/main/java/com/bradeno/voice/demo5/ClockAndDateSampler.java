/*
 * Sample routines that read the system clock, build Date objects, print a fixed greeting, turn a
 * checked exception into an unchecked one, and run empty counted loops. The class has no fields,
 * so no method depends on another or on call order. All output is fixed strings written to
 * standard output.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class ClockAndDateSampler {
    void checkClockDirection() {
        // Read once as the baseline; each condition below reads the clock again, so the less-than
        // test and the equals test compare startTime with two different later readings.
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second later reading matches startTime, e.g. startTime 1000, first
            // reading 1000 (not less), second reading 1000; a second reading of 1001 falls through
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        // Each call yields a new Date set to the current time in milliseconds.
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createCurrentDate() {
        return new Date();
    }
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // Caught at once and rethrown wrapped, so the method needs no throws clause; callers
            // receive a RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNow() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date createDateValue() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // Empty body: idx counts from 0 to 9 and nothing else happens.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void busyWaitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Combines independent probes of the system clock with helper routines: comparing wall-clock
 * readings and printing the observed direction, making Date stamps, throwing a wrapped checked
 * exception, looping without work, and printing a greeting. The class has no fields, so probes do
 * not record earlier results and can be run in any order or repeatedly. Each clock probe reads the
 * clock afresh, so outcomes can differ from call to call even within one run.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimestampProbe {

    void logClockStatus() {
        // The baseline is read once; the tests below each call System.currentTimeMillis again
        // rather than reusing a single second value.
        long startTs = System.currentTimeMillis();
        // If this read is not smaller, the equality test takes another read. Example: baseline
        // 7000, this read 7000, next read 7000 prints "Time stood still!"; next read 7001 prints
        // the forward message instead.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            // Requires the third reading to equal startTs exactly, meaning the clock showed the
            // same millisecond across all reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // new Date() captures the current wall-clock time in milliseconds, so its value shifts if
        // the system clock is adjusted.
        return new Date();
    }

    void logClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampAgain() {
        return new Date();
    }

    void logClockTrend() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Thrown and caught within this method; it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the method always throws a
            // RuntimeException whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 doing nothing; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and ignores args, so it runs the same whether or not an instance or argument
        // exists.
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampFourth() {
        // Each call returns a distinct Date, so altering one returned value does not change
        // another.
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and use getCause to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAgain(String[] args) {
        // Prints one "Hello" line per call and returns nothing.
        System.out.println("Hello");
    }
}

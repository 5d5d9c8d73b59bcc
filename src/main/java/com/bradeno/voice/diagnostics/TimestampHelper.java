/*
 * Provides diagnostic helpers that create Date stamps, compare successive wall-clock readings and
 * print which way time moved, throw a wrapped exception, spin in an empty loop, and print a
 * greeting. There are no fields, so each method acts alone on the system clock or standard output.
 * Clock-related results depend on wall time, not on any state held by the class.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimestampHelper {

    void logClockStatus() {
        // Three clock reads at most: this baseline, one for the less-than test, and one for the
        // equality test. With baseline 2000, reads of 2001 then 2001, the forward message prints.
        long startTs = System.currentTimeMillis();
        // A later read can be smaller than startTs only if the wall clock is adjusted backward
        // between the two calls.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // args is unused, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method needs
            // no throws clause yet always throws; getCause returns the Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Empty body: i goes 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Returns a new Date reflecting the moment of the call; each caller owns its own mutable
        // instance.
        return new Date();
    }

    void spinLoopAgain() {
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

    Date createTimestampAgain() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampThird() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            // Created and thrown inside the same try, so the catch below always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        // Writes "Hello" and a line separator to System.out; there is no return value.
        System.out.println("Hello");
    }
}

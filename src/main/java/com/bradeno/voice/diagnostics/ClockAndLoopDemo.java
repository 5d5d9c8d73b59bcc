/*
 * Bundles unrelated diagnostic routines: printing which way the wall clock moved between
 * successive reads, running an empty counting loop, returning a fresh Date, printing a fixed
 * greeting, and throwing a checked exception wrapped in an unchecked one. The class declares no
 * fields, so the methods share no state and can be called in any order. Many methods have the same
 * body under different names, so a change to one does not reach the others.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockAndLoopDemo {

    void spinLoop() {
        // The loop body is empty: i counts from 0 to 9, and the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStatus() {
        // Up to three readings are taken: startTs, one for the less-than test, and one more for
        // the equality test only when the first test fails. With startTs 1000, a second read of
        // 1000 and a third of 1001, the forward message prints even though the second read
        // matched.
        long startTs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, and because the method is not named main the JVM will not use it as an
     * entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and becomes the cause, so the method always
            // ends by throwing a RuntimeException and callers need no throws clause. Its message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Each call builds a new mutable Date stamped with the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    void logClockProgress() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampAgain() {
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

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampThird() {
        return new Date();
    }

    Date createTimestampFourth() {
        return new Date();
    }

    void logClockJitter() {
        long startTs = System.currentTimeMillis();
        // Like the other clock checks, the equality test reads the clock again rather than reusing
        // the value compared just before.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTrend() {
        long startTs = System.currentTimeMillis();
        // A backward wall-clock step between startTs and this read is the only way to reach the
        // first message.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

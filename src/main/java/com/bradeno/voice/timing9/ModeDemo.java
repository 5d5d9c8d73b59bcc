/*
 * Gathers self-contained methods. Some sample System.currentTimeMillis and print whether the clock
 * went back, stood still or went forward. Others return a new Date, print a fixed greeting, throw
 * a RuntimeException around a checked Exception, or run an empty counted loop. The class declares
 * no fields, so the methods neither share state nor rely on one another, and callers may use them
 * in any order or alone.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ModeDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // This single reading is the baseline for both comparisons below. It is never stored or
        // returned.
        long start = System.currentTimeMillis();

        // Up to two more clock reads follow, one per condition tested, so the two tests do not
        // compare the same value against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch requires the third read to equal start. A tick just after the second
            // read sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The exception is created, thrown and caught within this method, so the catch here
            // always runs and the caller only ever receives the unchecked wrapper.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its message "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Here and in the other check methods, going back in time only shows up when the system
        // clock is reset between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // This returns the same kind of value as createDate, a new Date for the moment of the
        // call.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The method is identical to throwWrapped: it always ends by throwing, so code placed
            // after a call to it is never reached.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        // The method never reads args, so it accepts any array, including null or an empty one.
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // The body is empty. The method only advances i from 0 to 10 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        // This loop, like the three before it, has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers field-free helpers that keep no state between calls, so each method behaves the same no
 * matter what ran before. There are static methods printing Hello and five clock checks that
 * compare fresh reads of currentTimeMillis against a first reading. There are also five Date
 * factories, one method that always throws RuntimeException, and five ten-step loops.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored; the call writes Hello and a line separator to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeElapsed() {
        // Makes up to three clock reads: this one, the one in the < test and, only if that test
        // fails, the one in the == test. Example: with t0 = 2000, a later read of 1999 after a
        // clock change prints the travelling message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception never leaves the method as it is; it becomes the cause of the
            // RuntimeException thrown here, reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        // Like the other four Date methods, builds a separate Date at call time.
        return new Date();
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs the same ten-step counter as the four loops above and returns no result.
     */
    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

/*
 * Provides independent helpers: fresh Date objects, clock comparisons that print which way time
 * moved, static methods printing a fixed greeting, methods that turn a checked exception into an
 * unchecked one, and empty counting loops. The class declares no fields and no method calls
 * another, so nothing carries over between calls and no call order is required.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockReporter {
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and becomes the cause
     * of the unchecked RuntimeException that leaves the method.
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFirst() {
        // The start value is read once; the two later comparisons each take their own reading, so
        // three separate clock reads decide which message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading lands in exactly the starting millisecond, which
            // happens when all the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the start, including a backward jump
            // after the second reading, because this branch is chosen by inequality alone and not
            // by a greater-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read and one line goes to standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like the other Date methods here, returns a new object on each call rather than a cached
     * one.
     */
    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        int i;
        // Ten empty passes take i from 0 up to 10, with no output, fields or return value
        // affected.
        for (i = 0; i < 10; i++) {
        }
    }
}

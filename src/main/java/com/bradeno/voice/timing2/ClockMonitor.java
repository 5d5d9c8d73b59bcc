/*
 * Collects standalone helpers that read the system clock, build Date objects, print fixed text to
 * standard output, wrap a checked exception in an unchecked one, or count through an empty loop.
 * The class has no fields and no method calls another, so instances share no state and the methods
 * may run in any order; each numbered variant repeats the body of its siblings.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally: the local throw is caught at once and rethrown as a RuntimeException
     * whose cause is the Exception carrying "Failed", so callers need no throws clause and can
     * reach the original through getCause().
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFirst() {
        // Takes one wall-clock reading, then each branch condition calls currentTimeMillis again,
        // so the equality test sees a later value than the less-than test. Example: start 1000,
        // first re-read 1000 (not less), second re-read 1001 (not equal), so the forward message
        // prints.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    Date currentDateFirst() {
        return new Date();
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

    Date currentDateSecond() {
        return new Date();
    }

    void throwAndWrapFourth() {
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

    Date currentDateThird() {
        return new Date();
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

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the only effect is i counting from 0 to 10 over ten passes; i is local
     * and dropped on return.
     */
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
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

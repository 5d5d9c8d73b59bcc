/*
 * Offers mostly static greeting printers, each writing "Hello" to standard output regardless of
 * its argument, alongside instance methods that check clock direction, run empty loops, and throw
 * a wrapped exception. The class keeps no fields, so the static and instance methods can be mixed
 * freely and called in any sequence. Output goes straight to System.out with no buffering of its
 * own.
 */
package com.bradeno.voice.diagnostics;

public class GreetingPrinter {

    public static void printGreeting(String[] args) {
        // Static, so it can be called as GreetingPrinter.printGreeting(null) without an instance;
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void logClockStatus() {
        // startTs is the baseline; each later comparison takes its own fresh reading instead of
        // this one.
        long startTs = System.currentTimeMillis();
        // The wall clock can be moved backward by clock adjustments, which is what lets this
        // comparison succeed.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            // Printed only when the third reading, taken for the equality test, still equals
            // startTs, so no millisecond has elapsed across all three reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, letting the method
            // declare no checked exception while still always failing.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, producing no output or value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockJitter() {
        long startTs = System.currentTimeMillis();
        // Returns true only after a backward clock step; otherwise the equality check below reads
        // the clock a third time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTenth(String[] args) {
        // Identical in effect to the other greeting printers in this class: one "Hello" line per
        // call.
        System.out.println("Hello");
    }
}

/*
 * Holds standalone diagnostic methods that compare wall-clock readings and print the result, spin
 * through an empty loop, create Date stamps, throw a wrapped exception and print a greeting. No
 * fields exist, so no method depends on another having run first. Calls that go through the
 * exception-wrapping methods always end in an unchecked RuntimeException.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class DateLoopTester {

    void logClockStatus() {
        long startTs = System.currentTimeMillis();
        // The second reading is compared against startTs; if it is not smaller, control falls to
        // the equality test, which takes a third reading. For example, readings 500, 500, 500
        // print "Time stood still!", but 500, 500, 501 print the forward message.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading ran behind startTs and the equality test's
            // reading exceeded it, the usual case once a millisecond boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten iterations with nothing in the body; the method has no result and no side effects.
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

    Date createTimestamp() {
        // The Date is built from the clock at the moment of the call, so two calls a few
        // milliseconds apart give different values.
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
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

    Date createTimestampAgain() {
        return new Date();
    }

    Date createTimestampThird() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampFourth() {
        return new Date();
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

    void throwWrapped() {
        try {
            // Throwing inside the try hands control straight to the catch below; no code after
            // this statement in the try would run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause, so a caller can
            // still see "Failed" after catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFifth() {
        return new Date();
    }

    void logClockDelta() {
        long startTs = System.currentTimeMillis();
        // Millisecond resolution means a fast machine often gets equal readings here, so the
        // "stood still" path is common rather than rare.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSixth() {
        return new Date();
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // The args array is ignored, so passing null or an empty array makes no difference; the
        // output is always "Hello" followed by the line separator.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Completes only by throwing; no return path exists for callers.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Collects standalone helpers that print "Hello", return a newly created Date, read the system
 * clock and print whether it went back, stayed or advanced, wrap a checked "Failed" exception in a
 * RuntimeException, or count a local variable to ten. There are no fields, so every method works
 * only on its own locals and calls can come in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockReporter {

    /**
     * Static and ignores args; writes "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The branch depends on readings taken after start: the less-than test uses one and the
     * equality test a later one. With start = 5000, readings 5000 then 5000 print "Time stood
     * still!", while 5000 then 5002 fall through to "moving forward".
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrdering() {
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

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause of the new RuntimeException,
     * so its "Failed" message and stack trace stay reachable through getCause().
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at construction, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop stops when counter reaches 10 after ten passes, and nothing escapes the method.
     */
    void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Example: start = 8000 with both later readings at 8000 prints "Time stood still!", since the
     * first test fails and the second matches.
     */
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same bounded count as spinIdle: ten passes starting from 0, with no result.
     */
    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDateTime() {
        return new Date();
    }
}

/*
 * Groups small routines that read the system clock, print fixed text, wrap a checked exception,
 * build Date objects or run empty counting loops. The class has no fields, so no state carries
 * from one call to the next, and the methods can be called in any order. No method calls another.
 * Each clock check takes its own start reading and picks its message from further readings. The
 * print methods are static and need no instance; the rest are package-private instance methods.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that can be changed independently.
     */
    Date getBaseDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The two reads below are separate calls, so each test sees a newer value than the one
        // before it. For example, with start 1000, a second read of 1000 fails the first test, and
        // a third read of 1001 fails the equality test, so the "moving forward" line prints.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello and a line separator to standard
     * output whatever array is passed.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        // Uses the same three-read comparison as checkClockOrder, so the line printed depends on
        // readings taken at slightly different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrap() {
        try {
            // The checked Exception is caught straight away and passed on as the cause of an
            // unchecked RuntimeException. Callers therefore need no throws clause and reach the
            // original through getCause(), and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void verifyClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportTimeFlow() {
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

    /**
     * Makes ten passes with i from 0 to 9 and produces no value.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies helpers with no fields that neither call each other nor share state, so the order of
 * calls does not matter. There are five loops that count to ten and three clock checks that print
 * how later wall-clock reads compare with a first one. There are also four Date factories, three
 * always-failing methods, and static methods that print Hello.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeTicker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        int i = 0;
        // The bound of 10 gives exactly ten increments; i is local, so nothing persists after the
        // method returns.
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

    void idleWait() {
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

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void reportTimeElapsed() {
        long t0 = System.currentTimeMillis();
        // The == branch is reached only when the second read is not below t0, and it tests a third
        // read. The still message therefore needs both later reads to fall in the same millisecond
        // as t0.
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
        // Each call allocates a new Date from the current time, so a caller that mutates it
        // affects only that object.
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
            // Always reached, since the try throws unconditionally; callers see a RuntimeException
            // whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        // Prints Hello like the other print methods in this class and ignores args.
        System.out.println("Hello");
    }
}

/*
 * Bundles members without fields, and none relies on another, so calls may come in any order.
 * There are loops that run ten steps and return nothing, and clock checks that classify later
 * currentTimeMillis reads against a first one and print a message. There are also three Date
 * factories, five methods that always fail with RuntimeException, and eight static methods that
 * print Hello.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeDriftProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idlePause() {
        // Ten passes of a local counter that no caller can see; the only effect is the time spent.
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

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void reportTimeElapsed() {
        // t0 is the baseline, and the < and == tests each take a new reading, so the result
        // reflects two later moments. A clock set back shows the first message, a later read equal
        // to t0 shows the second, and anything else shows the third.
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
        // Builds a new Date on each call, fixed at creation, so two calls may yield equal or
        // different times depending on the millisecond.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause yet still always fails.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        // Gives the same output as every other print method here, Hello on its own line, and
        // leaves args unused.
        System.out.println("Hello");
    }
}

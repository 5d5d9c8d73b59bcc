/*
 * Mixes unrelated helpers with no shared state. There are static methods that print Hello,
 * instance methods that return a new Date for the current instant, and methods that throw a
 * checked Exception wrapped in a RuntimeException. Others compare two or three
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on, and
 * a few run a ten-step loop. Since no method calls another or touches a field, they can run in any
 * order.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class MixedTaskRunner {
    public static void printHello(String[] args) {
        // Prints Hello followed by the line separator; args plays no part, so a null array gives
        // the same result.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a separate Date set to the current millisecond, so a caller that
        // mutates it does not affect later results.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The catch converts the checked Exception into a RuntimeException with it as the
            // cause, letting the failure leave a method that declares no checked exceptions. The
            // method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void compareClockTicks() {
        // The less-than check and the equality check each read the clock again instead of reusing
        // one value. If start is 2000, the first check reads 2000 and the second reads 2001, then
        // neither check holds and the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void monitorClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs i from 0 up to 9 with nothing inside the loop, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

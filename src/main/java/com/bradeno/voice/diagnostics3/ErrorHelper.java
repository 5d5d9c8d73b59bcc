/*
 * Offers package-private and static helpers that keep no fields, so each call stands alone.
 * Failure methods throw a checked Exception and rethrow it as a RuntimeException. Clock methods
 * compare repeated currentTimeMillis readings and print one of three messages. Date methods return
 * a new Date, static methods print Hello, and loop methods count to ten with an empty body.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ErrorHelper {

    // Methods
    void throwFailure() {
        try {
            // The try exists only to raise this checked Exception; the catch below turns it into a
            // RuntimeException, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The third message prints whenever neither the second reading is earlier nor the third
        // reading equals start. For example, start 2000, second read 2000, third read 2002 leads
        // to that third message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs ten empty iterations with i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date newTimestamp() {
        // new Date() captures the current time to the millisecond; each call makes a distinct
        // mutable object.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void rethrowFailure() {
        // getMessage() on the thrown RuntimeException returns the cause's toString, that is
        // java.lang.Exception: Failed, because the wrapper is built from the cause alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void scanTen() {
        // The loop bound is fixed at 10, so the call's cost does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

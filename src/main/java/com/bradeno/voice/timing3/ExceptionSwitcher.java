/*
 * Mostly methods that throw: each raises a checked Exception, catches it in the same try and lets
 * a RuntimeException wrapping it escape, so none of them returns normally. The rest print Hello,
 * compare repeated System.currentTimeMillis reads and print a message, return a new
 * java.util.Date, or loop ten times over an empty body. There are no fields, so no state links the
 * calls.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class ExceptionSwitcher {
    /**
     * A new Date is built on each call from the current clock, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date dateFirst() {
        return new Date();
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call because the try holds nothing but the throw; wrapping keeps the
     * original Exception reachable through getCause.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three reads in a row: start, one for the < test, and another for the == test,
     * which runs only if the first reread did not go below start.
     */
    void reportClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void reportClockGrid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockWake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    Date dateEarlier() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as the other throw methods; the cause's stack trace is filled
     * in here, so it points into this method.
     */
    void throwMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is confined to the loop and nothing is read or written, so the call has no
     * observable effect.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

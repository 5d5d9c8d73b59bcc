/*
 * Holds standalone helpers with no fields, so calls may come in any order. Several methods throw a
 * checked Exception and rethrow it inside a RuntimeException; others sample
 * System.currentTimeMillis repeatedly and print how it moved, return a new Date, print Hello, or
 * run a loop with no body.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ExceptionDemo {

    /**
     * stamp is the first read; the less-than and equality tests each take a fresh read, so they
     * compare stamp against two different later values.
     */
    void checkTimeStatus() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third differs from stamp, for
            // example reads of 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch wraps that Exception,
     * keeping it as the cause, in an unchecked RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date fixed at its creation time; mutating it does not affect later
     * calls.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can reach the original through getCause(), whose message
     * is Failed; the wrapper's own message is the cause's toString.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an entry point despite the main-style signature; args is ignored.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon ending the for header is its body, so a line added beneath runs once after the
     * ten iterations.
     */
    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}

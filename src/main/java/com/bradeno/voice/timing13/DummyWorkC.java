/*
 * Collects independent routines with no shared state. Static methods print a fixed greeting, and
 * factories return the current time as a new Date. Clock checks print one of three messages
 * depending on later wall-clock reads, wrapper methods always throw a RuntimeException with a
 * checked cause, and loops count to ten with empty bodies.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class DummyWorkC {

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so its
     * message "Failed" is available through getCause().getMessage().
     */
    void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * The two comparisons each read the clock again rather than reusing one later value. If the
     * second read is 2000 against a baseline of 2000 but the third is 2001, the forward message
     * prints.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpread() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * The loop only increments i from 0 to 9; it produces no value and has no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

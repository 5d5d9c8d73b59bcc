/*
 * Collects self-contained helpers, including empty counting loops, Date getters, and clock-order
 * checks that print one of three messages. It also has a method that always throws a wrapped
 * RuntimeException and static methods that print "Hello". Nothing is stored between calls, so each
 * method can run on its own in any order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class IdleLoops {
    /**
     * Builds a new Date from the current system time on every call.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; it is static and ignores its argument array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then compares a fresh read for "<" and, only if that
     * fails, another fresh read for "==". For example, with a baseline of 300, a second read of
     * 301 skips the backwards branch, and a third read of 301 leads to the forward message.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and thrown again as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void throwWrappedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9, and then it returns with nothing
     * changed.
     */
    void spinLoopOne() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoopEighteen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoopFifteen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoopSixteen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinLoopZero() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }
}

/*
 * Collects small standalone clock checks. Several methods read System.currentTimeMillis two or
 * three times and print one of three messages about whether time went backward, stood still or
 * moved forward. Others return a fresh Date for the current instant, throw a checked exception
 * wrapped in a RuntimeException, run a short counting loop, or print a greeting. The class has no
 * fields, so the methods share no state and can be called in any order. Results reach the caller
 * only through standard output, a returned Date or a thrown exception.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a new Date from the current time, so each call returns a separate object and changing
     * one does not affect the next.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        // Only this first reading is kept; each branch below reads the clock again instead of
        // reusing one second sample. With markerA at 1000, a first comparison reading 999 prints
        // the first message. If it reads 1000 and the next call also reads 1000, the second
        // message prints; if that next call reads 1001, control falls to the last message.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same three-way comparison and messages as checkClockJump; only the method name differs.
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentTimestamp: a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: it ends by throwing a RuntimeException whose cause is the Exception
     * with message "Failed". Callers need no throws clause but can reach the inner exception
     * through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method changes, so its only
     * effect is the time spent.
     */
    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and ignores args; it prints "Hello" followed by a line break. Each printHello variant
     * below does exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}

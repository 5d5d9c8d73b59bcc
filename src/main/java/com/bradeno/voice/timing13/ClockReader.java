/*
 * Groups independent helpers that do one of five things: print a fixed greeting, return the
 * current time as a Date, read the system millisecond clock several times and print which way it
 * moved, throw a wrapped exception, or count through an empty loop. The class declares no fields,
 * so no call depends on another and they may run in any order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockReader {
    /**
     * Ignores args and writes the single line Hello to standard output; every static print method
     * in this class does the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date captures the wall-clock time at construction to the millisecond, so each call
     * returns a separate object.
     */
    Date currentDateStamp() {
        return new Date();
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the equality test below compares start with
        // a third reading, not the one just tested; a wall clock set backwards between reads gives
        // the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date readDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readNow() {
        return new Date();
    }
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * every call ends by throwing an unchecked exception and callers need no throws clause.
     */
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readInstant() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTurn() {
        // Counts i from 0 to 9 with an empty body, changes no state and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

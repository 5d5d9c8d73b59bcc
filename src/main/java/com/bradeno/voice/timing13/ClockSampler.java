/*
 * Offers parameterless helpers that return the current time as a Date, report the direction of the
 * system millisecond clock between reads, print a greeting, or run an empty ten-step loop. No
 * fields exist, so the methods share no state and need no particular call order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockSampler {
    /**
     * Each call builds a new Date holding the time of that call, in milliseconds since the epoch.
     */
    Date sampleDate() {
        return new Date();
    }
    void compareClock() {
        // start holds the first reading, and each later test reads the clock again. Two reads
        // within one millisecond make the first test false and the second true, so the stood-still
        // message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleStamp() {
        return new Date();
    }
    Date sampleToday() {
        return new Date();
    }
    void timeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello without reading args, so any array or null may be passed.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check as compareClock. Which message appears depends on the clock's
     * resolution and on any change to the system time between reads.
     */
    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitRound() {
        // i goes from 0 through 9 with an empty body, and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Chiefly compares successive readings of System.currentTimeMillis and prints one of three
 * messages: clock moved back, unchanged, or moved forward. It also holds methods that return a new
 * Date, print a fixed line, wrap a checked Exception in a RuntimeException, or run a ten-step
 * loop. No fields are declared, so methods share no state and run in any order. The clock checks
 * share one body and differ only in name.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimeDemo {

    void checkClockOrder() {
        // Up to three clock reads happen here: t1, one for the less-than test, and, if that test
        // fails, a new one for the equality test.
        long t1 = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backward between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading equals t1: with t1 = 2000, second and third readings
            // of 2000 land here, while 2000 then 2001 reach the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Exception is checked, so catching it and rethrowing it as a RuntimeException lets the
        // method compile without a throws clause; the call ends by throwing on every path.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinCount() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinPause() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinRound() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinTick() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinSteps() {
        // Ten passes with an empty body; no value is kept or returned.
        for(int i=0; i<10; i++) {

        }
    }
}

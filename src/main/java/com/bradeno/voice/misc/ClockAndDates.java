/*
 * Groups small helpers that share no fields, so each can be called alone and in any order. The
 * clock checks read System.currentTimeMillis() up to three times and print one of three lines. The
 * date methods return a fresh Date for the current moment. The static greeting methods print
 * "Hello", throwBeta always ends in an unchecked exception, and the loop methods count to ten with
 * no effect.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ClockAndDates {

    /**
     * Each condition takes its own clock reading, so up to three readings are made. With t1 = 1000
     * and a second reading of 1000, the less-than test fails; if the third reading is 1001, the
     * equality test fails too, and the forward message is printed.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between the two readings,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as checkClockStep, and the printed line depends only
     * on timing.
     */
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

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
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
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause holds "Failed" and need no throws clause.
     */
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date at millisecond precision, so changing one returned object
     * leaves the others unchanged.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date dateReadingB() {
        return new Date();
    }

    Date dateReadingC() {
        return new Date();
    }

    Date dateNowSample() {
        return new Date();
    }

    Date dateNowReading() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

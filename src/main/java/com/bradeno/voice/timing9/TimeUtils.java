/*
 * Field-free helpers for clock comparison, current-time Date objects, a throwing method, static
 * greetings and empty loops. Nothing is shared and no method calls another, so each works alone
 * and in any order.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class TimeUtils {

    /**
     * Of the three readings only the first is kept, so a message reflects readings taken moments
     * apart; for start 10, later reads of 10 and 10 print the standstill line.
     */
    void checkClock() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a separate Date for the calling moment, which callers may change without
     * touching other results.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Static, so no TimeUtils instance is needed; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as unchecked, so callers need no throws clause yet always get a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times over an empty body; i stays local, so there is no lasting effect.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

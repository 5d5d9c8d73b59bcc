/*
 * Provides routines that sample the system clock, build Date objects, print Hello, throw a wrapped
 * failure or loop ten times with no body. There are no fields, so methods share no state and can
 * be called in any order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class MiscDemo {

    /**
     * Reads the clock again and prints whether it went back, stood still or moved forward.
     */
    void compareClock() {
        // Reads taken this close together often land in the same millisecond. With before = 5000
        // and both rereads returning 5000, the less-than test fails and equality holds, so the
        // stood-still message prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a distinct Date set to the current time.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // Always throws. The checked Exception is wrapped so the method signature stays free
            // of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinLoopSeven() {
        // Ten iterations of an empty body, i from 0 to 9, with no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

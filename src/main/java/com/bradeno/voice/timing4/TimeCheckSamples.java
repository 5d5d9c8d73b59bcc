/*
 * Sample methods sharing no fields. The static greeting methods print Hello, and the failure
 * methods always end in a RuntimeException wrapping a checked one. The clock checks print whether
 * repeated System.currentTimeMillis readings went back, stayed or moved forward. The date getters
 * return a new Date, and the spin methods loop ten times with an empty body.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimeCheckSamples {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Failed exception becomes the cause of the thrown RuntimeException, and the method never
     * returns normally.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock() {

        // Baseline reading; each branch below reads the clock again.
        long start = System.currentTimeMillis();

        // A read below start, e.g. 700 against a start of 701, means the wall clock was set back.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            // Reached when a later read equals start, such as both 701 within one millisecond.
            System.out.println("Time stood still!");
        } else {

            // Any third read above start, e.g. 702.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with no body; no state changes.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}

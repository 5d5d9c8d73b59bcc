package com.bradeno.voice.timing4;

import java.util.Date;

/**
 * No state is held, so the methods may be called in any order and from any thread.
 */
public class GreetingSamples {

    Date getCurrentDate() {

        return new Date();
    }

    /**
     * Reads the clock up to three times. The branch taken depends on clock adjustments and on
     * whether a millisecond boundary falls between reads.
     */
    void checkClock() {

        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was taken.
        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never dereferenced, so null and empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It always throws a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date, so callers need not copy it before changing it.
     */
    Date getCurrentDate2() {

        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }
}

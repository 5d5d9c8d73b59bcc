/*
 * Offers independent helpers that print Hello, compare System.currentTimeMillis readings, return a
 * new Date, throw a wrapped exception or run a ten-step loop. No fields are declared, so the
 * methods keep no state between calls and have no required order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class SampleDemo {
    public static void printGreeting(String[] args) {
        // Static and independent of args, so it can be called without an instance and with any
        // array or null.
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // This checked Exception never leaves the method as itself; the catch below converts
            // it, so callers never see a checked exception here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call fails here with a RuntimeException whose getCause returns the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeComparison() {
        long before = System.currentTimeMillis();
        // A value below before means the wall clock was moved back between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not smaller and the third equals before; example:
            // before=7000 with reads 7000 and 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call allocates a fresh Date for the current instant; callers may change it without
        // affecting other results.
        return new Date();
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    void logTimeComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    void logTimeComparisonThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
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
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        // Ten passes over an empty body with i from 0 to 9; no output and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}

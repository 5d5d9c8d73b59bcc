/*
 * Holds independent helpers that print a fixed greeting, classify repeated
 * System.currentTimeMillis readings, create Date objects, throw a wrapped exception or run a
 * counting loop. The class has no fields, so the methods share no state and need no call order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class ClockDemo {
    void logTimeComparison() {
        // The clock is read up to three times: here, for the < test and again for the == test, so
        // each test compares a fresh reading against this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before=1000, the < read gives 1000 and the == read gives 1001, so neither
            // test holds and this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printGreeting(String[] args) {
        // Ignores args and writes Hello plus a line separator to System.out.
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed and every call fails with a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call builds a new mutable Date set to the current time, so callers never share an
        // instance.
        return new Date();
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThree() {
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
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSeven() {
        // Counts i from 0 to 9 with an empty body, then returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides a main entry point that prints Hello, plus independent helpers that classify
 * System.currentTimeMillis readings, create Date objects, throw a wrapped exception, print
 * greetings or run counting loops. There are no fields, so the helpers neither share nor keep
 * state and can be called in any order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class TimeDemo {
    Date currentDate() {
        // Returns a new Date per call, set to the milliseconds at construction.
        return new Date();
    }
    /**
     * public static void main(String[] args) is the signature the JVM looks for when this class is
     * launched; it ignores args and prints one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    void logTimeComparison() {
        // The first reading is kept; each following test calls the clock afresh, so the two tests
        // may see different times.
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
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // The catch right below always takes this exception, so the method only ever exits by
            // throwing the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so its message Failed and stack trace survive for
            // whoever catches it.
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
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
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
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        // i runs from 0 to 9 with no body; the call finishes without output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}

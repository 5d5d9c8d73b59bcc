/*
 * Gathers standalone helpers that print Hello, throw a RuntimeException wrapping a checked one,
 * return a new Date, classify successive System.currentTimeMillis readings, or loop ten times with
 * an empty body. The class keeps no fields, so no method depends on another having run first and
 * each call is self-contained.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class GreetingDemo {
    public static void printGreeting(String[] args) {
        // Writes the same line whatever args holds, including null or an empty array, since args
        // is never read.
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // Checked exceptions must be caught or declared; catching and rethrowing as a
            // RuntimeException lets the method keep its plain signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive a RuntimeException with cause
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void logTimeComparison() {
        long before = System.currentTimeMillis();
        // Example: before=5000; if the wall clock is set back to 4990 before this read, 4990 <
        // 5000 and the travelling message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read is not below before and the third equals it; with a
            // clock that only advances, all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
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
    Date currentDateTwo() {
        // Returns a distinct Date each time; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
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
    Date currentDateThree() {
        return new Date();
    }
    void logTimeComparisonFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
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
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    void logTimeComparisonFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Loop variable i goes from 0 to 9; the empty body means the call returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles independent helpers without fields. Many methods throw a RuntimeException wrapping a
 * checked Failed exception. Alongside them are static greeting printers, one clock check, one
 * current-time getter and empty loops. No method calls another, so they can be used alone in any
 * order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class ExceptionRunner {
    void throwWrappedIssue17() {
        try {
            // Control always passes to the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Callers see an unchecked exception whose getCause() is the Failed exception and
            // whose message is java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }
    void throwWrappedIssue18() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void throwWrappedIssue19() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printHelloTwentyFour(String[] args) {
        // Prints Hello and a line break to standard output; args is not read, so null is accepted.
        System.out.println("Hello");
    }
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    void checkClockS() {
        long captured = System.currentTimeMillis();
        // Only a backward step of the wall clock after the capture makes this true.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the earlier read. With captured 3000, a
            // first read of 3000 and a second of 3001 give the forward message.
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedIssue20() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date currentDatePi() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }
    void throwWrappedIssue21() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue22() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue23() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void throwWrappedIssue24() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopAE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopAJ() {
        // An empty body over i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}

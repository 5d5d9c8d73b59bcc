/*
 * Most routines here throw a checked Exception and rethrow it wrapped in RuntimeException, so each
 * such call ends abnormally with the original as its cause. Alongside them are static methods that
 * print a "Hello" line, Date factories for the current instant, and two clock checks that print
 * one of three messages from successive millisecond readings. There are no fields, so methods
 * share nothing and can be called in any order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ExceptionTask {

    void failWithRuntimeA() {
        try {
            // The catch just below takes this throw at once, so the try never finishes normally
            // and the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause. The new exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Writes one line to standard output and returns; the method is static and needs no
        // instance.
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock again. A value below startMillis requires the wall clock to have been
        // set back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // Allocates a fresh Date at the current millisecond on every call.
        return new Date();
    }

    void failWithRuntimeH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes 0 through 9, ten passes.
     */
    void countToTenA() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}

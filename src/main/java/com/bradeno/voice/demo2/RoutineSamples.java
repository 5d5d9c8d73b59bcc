/*
 * Routines that wrap a checked Exception with message "Failed" in a RuntimeException and throw it,
 * return a new Date for the current instant, print a fixed "Hello" line, or compare later
 * millisecond clock readings with a starting one and print one of three messages. The class holds
 * no state, so every method stands alone and call order does not matter.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class RoutineSamples {

    /**
     * Throws RuntimeException on every call, with the "Failed" Exception as its cause.
     */
    void failWithRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date object on each call, holding the current time to the millisecond.
        return new Date();
    }

    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static; writes "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // Takes a second clock reading; only a backward wall-clock change since startMillis makes
        // it smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a third, separate reading, so equality here is tested on a value possibly newer
            // than the one compared just before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Same three-way test as above; the reads are separate calls, so the chosen message
        // depends on how many milliseconds pass between them.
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

    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 through 9.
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

    void countToTenE() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}

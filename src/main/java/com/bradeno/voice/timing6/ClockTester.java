/*
 * Groups small, independent helpers. Some build a Date for the current moment, and some compare
 * successive System.currentTimeMillis readings and print one of three messages. Others throw an
 * unchecked exception that wraps a checked one, the static ones print Hello, and the rest run an
 * empty ten-step loop. There are no fields, so the methods share no state, and since none calls
 * another they may be called in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class ClockTester {

    /**
     * Never returns normally because the checked Exception is caught at once and rethrown as a
     * cause. A caller therefore sees a RuntimeException whose getCause().getMessage() is "Failed"
     * and whose own message is "java.lang.Exception: Failed".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any array, or null, prints the same single Hello line.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Each comparison below takes a fresh clock reading. With start at 1000, readings of 1000
        // and then 1001 fail the first two tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockSample() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    Date instantSnapshot() {
        return new Date();
    }

    Date instantOfNow() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}

/*
 * Mostly static methods that print Hello, together with clock-order checks, exception wrappers,
 * Date builders and empty loops. The methods hold no shared state and need no call order, so each
 * can be run or changed on its own.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class GreetingPrinter {
    public static void greetPerson(String[] args) {
        // Static, so no instance is needed. args is never read, and the output is one Hello line.
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSanity() {
        // The first test compares a second reading with this one, and the middle test compares a
        // third. A clock set back between the first two readings gives the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            // Always thrown and caught here, and it leaves the method as a RuntimeException cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date deriveDate() {
        // Each call gives its own Date at the current millisecond.
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void cycleLoop() {
        // Runs i from 0 to 9 doing nothing, so it adds no defined wait.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Collects stand-alone sample methods with no shared state and no required order of calls. Static
 * printers each write "Hello", Date methods return the current moment, and several methods rethrow
 * a checked Exception wrapped in a RuntimeException. Three methods print which way the system
 * clock moved between readings.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds; newDate, dateValue and timeNow return
     * equivalent fresh objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with two later reads. The standstill message only
     * appears when both later reads land in the same millisecond as the stored one.
     */
    void checkClockOrderNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception with message
     * "Failed". The five other wrapping methods in this class follow the same pattern.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrderNow, and verifyClockSkew and checkClockJump repeat it
     * too. A change to the messages has to be made in each copy.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    void idleGreeting() {
        for (int i = 0; i < 10; i++) {}
    }

}

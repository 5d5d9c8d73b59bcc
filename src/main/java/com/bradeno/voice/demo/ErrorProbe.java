/*
 * Holds only independent methods. The static ones print a single Hello line. The instance ones
 * either return the current Date, compare clock readings and print which case held, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ErrorProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers that need one consistent instant
     * should call once and reuse the result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing. Callers see a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test and the equality test each use their own fresh reading. Time stood still
     * therefore means only that the third reading matched started, after the second reading was
     * not earlier.
     */
    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * System.out.println appends the platform line separator after Hello.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs exactly ten increments of a local counter and returns; nothing outside the loop
     * observes i.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

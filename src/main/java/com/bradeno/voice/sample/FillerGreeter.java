/*
 * Gathers independent sample routines with no fields and no calls between them, so no call order
 * matters. Each instance method either compares two clock readings and prints the outcome, loops
 * ten times doing nothing, returns a new Date, or throws a wrapped exception. Each static method
 * prints Hello whatever its args.
 */
package com.bradeno.voice.sample;

import java.util.Date;

public class FillerGreeter {
    public static void printGreeterWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopGreeterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three messages are possible. If the second System.currentTimeMillis() read is lower because
     * the wall clock moved back, it prints time travelling. If both reads fall in the same
     * millisecond, it prints stood still. Otherwise it prints the forward message.
     */
    void compareGreeterClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method prints Hello rather than a farewell, and it does so even when args is null.
     */
    public static void printGreeterFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeter(String[] args) {
        System.out.println("Hello");
    }

    Date getGreeterNow() {
        return new Date();
    }

    public static void printGreeterBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyGreeterClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreeterClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeterNoon(String[] args) {
        System.out.println("Hello");
    }

    void loopGreeterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGreeterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeterGreet(String[] args) {
        System.out.println("Hello");
    }

    void loopGreeterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeterNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date stamped at the moment of construction.
     */
    Date getGreeterDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need not declare it but still receive it.
     */
    void throwGreeterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops when i reaches 10, and its empty body leaves no trace.
     */
    void loopGreeterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGreeterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerGreeterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeterHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is Hello plus the line separator on standard output.
     */
    public static void printGreeterSalute(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Provides stateless demo routines for basic Java behaviour: returning the current time as a Date,
 * sampling the millisecond clock up to three times and printing whether it went back, stayed or
 * advanced, always-failing methods that wrap a checked Exception in a RuntimeException, short
 * empty loops, and seven static methods that each print Hello. With no fields, each method stands
 * alone and can be called repeatedly in any order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class HelloDemoHelper {

    /**
     * A new Date is created per call from the current system time, so repeated calls return
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void logClockCheck() {
        // Kept as the reference point; the comparisons re-read the clock instead of using one
        // second sample, so up to three readings are taken.
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage() {
        // The checked Exception is caught immediately so it can travel out as the cause of an
        // unchecked exception, keeping the signature free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Each call always leaves by this throw; the RuntimeException's message is
            // java.lang.Exception: Failed, taken from the cause.
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleSpin() {
        // counter goes 0 to 9 over ten empty passes; nothing is read or written elsewhere.
        for (int counter = 0; counter < 10; counter++) {
            // intentionally empty idle loop
        }
    }

    void idleTick() {
        for (int counter = 0; counter < 10; counter++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int counter = 0; counter < 10; counter++) {
            // intentionally empty idle loop
        }
    }

    void logClockStill() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite main's parameter shape; args is ignored and Hello is printed once
     * per call.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Collects probe methods that keep no fields: static "Hello" printers, methods that return a new
 * Date for the moment of the call, two clock reporters that print how successive
 * System.currentTimeMillis readings compare, methods that always fail with a wrapped exception,
 * and empty ten-step loops. Each method is self-contained, so calls may come in any order.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class HelloProbe {
    /**
     * Throws on every call: the checked Exception raised in the try is caught at once and rethrown
     * as an unchecked RuntimeException that carries it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // Three messages are possible; which one prints depends on how the later clock reads
        // compare with this first one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // A re-read smaller than the start means the system clock was set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the first re-read was not earlier and the second matched the start,
            // meaning it landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so changing the result does not affect later calls.
     */
    Date systemDate() {
        return new Date();
    }

    void signalWrapped() {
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

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 and discards it; the method has no observable effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

}

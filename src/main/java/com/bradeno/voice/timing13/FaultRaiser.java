/*
 * Bundles helpers with no fields or shared state: methods that raise an unchecked exception
 * wrapping a checked one, getters for the current time as a Date, clock-direction checks that
 * print a message, greeting printers and empty loops. Calls are independent and may come in any
 * order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class FaultRaiser {
    Date sampleNow() {
        return new Date();
    }
    /**
     * The RuntimeException is built from its cause, so its message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date capturing the time at the call, to the millisecond.
     */
    Date readTimestamp() {
        return new Date();
    }
    /**
     * Prints Hello to standard output regardless of args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // The tests below each take a new reading. Equal readings within one millisecond print the
        // stood-still message, and a system time set backwards prints the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readMoment() {
        return new Date();
    }
    Date readClock() {
        return new Date();
    }
    void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void showCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayStep() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

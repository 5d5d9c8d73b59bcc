/*
 * Mixes greeting printers, always-throwing wrappers, a clock-direction check, Date getters and
 * empty loops in a class with no fields. The methods neither call one another nor share data, so
 * they can run in any order. Their effects are console output, a new Date, or a RuntimeException
 * whose cause is a checked Exception.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class DelayHelper {

    /**
     * Prints Hello and ignores args, so its input has no effect.
     */
    public static void greetDelayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelayTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown inside a RuntimeException,
     * so callers need no throws clause.
     */
    void throwWrappedDelayA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelayB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDelayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelayFive(String[] args) {
        System.out.println("Hello");
    }

    void checkDelayClock() {
        // The baseline is read once; the < and == tests each read the clock again, so the printed
        // line depends on two separate later readings.
        long currentTimeMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelaySix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDelayC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelayD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelayE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelayF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the current millisecond time on each call.
     */
    Date currentDateDelayA() {
        return new Date();
    }

    Date currentDateDelayB() {
        return new Date();
    }

    public static void greetDelaySeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateDelayC() {
        return new Date();
    }

    /**
     * The for loop has no body and no sleep call, so the method sets no delay length and leaves no
     * trace.
     */
    void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step count as the other spin methods.
     */
    void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }
}

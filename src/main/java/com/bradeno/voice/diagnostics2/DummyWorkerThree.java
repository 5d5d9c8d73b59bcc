/*
 * A field-less class of independent methods: static printers that write "Hello", methods that
 * always throw a RuntimeException wrapping a checked Exception, Date getters for the current time,
 * one clock-reading comparison, and a series of empty ten-step loops. Nothing is shared between
 * calls.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DummyWorkerThree {
    /**
     * The argument is ignored, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The exception is thrown and caught within the method, then rethrown unchecked, so callers
     * need not declare or catch it.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With first = 2000, a second read of 2000 and a third read of 2000, the message "Time stood
     * still!" is printed.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these loop methods counts from 0 to 9 with an empty body and returns with no effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects unrelated helpers with no shared fields: clock checks that take a millisecond reading
 * and print whether later readings fell below, matched or passed it, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, a current-time Date
 * getter and empty counting loops. Each method stands alone, so any call order gives the same
 * behaviour.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockWatcher {
    void watchDirection() {
        // start is the reference reading, and the two tests below each take their own later
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, that is, when the system time
            // moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which happens when all three reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched. For example, start 1000, second read 1000 and third
            // read 1001: the first test fails since 1000 is not below 1000, the second fails since
            // 1001 differs, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception with message Failed is caught by the enclosing catch and rethrown as the cause
     * of a RuntimeException, so every call ends by throwing.
     */
    void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints Hello.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date readStamp() {
        return new Date();
    }
    void watchPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }
    void watchDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pulseRound() {
        // Counts from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

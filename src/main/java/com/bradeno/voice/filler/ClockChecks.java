/*
 * Holds small standalone helpers, each doing one thing: comparing successive wall-clock readings
 * and printing a verdict, returning a fresh Date, throwing an unchecked exception that wraps a
 * checked one, printing a greeting, or running a ten-step empty loop. No fields are shared and no
 * method calls another, so any of them can run in any order and any number of times.
 */
package com.bradeno.voice.filler;

import java.util.Date;

public class ClockChecks {
    /**
     * Stores one System.currentTimeMillis reading in t0, then reads the clock again inside each
     * branch condition, so the two comparisons see different samples. For example, with t0 = 1000,
     * a next read of 999 prints the time-travelling line; a read of 1000 followed by 1000 prints
     * the stood-still line; a read of 1001 prints the moving-forward line.
     */
    void checkClockDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        /**
         * Never reads args, so a null or empty array still prints the single line.
         */
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Every call allocates a new Date set to the current millisecond, so a caller can mutate
         * it without affecting any other caller.
         */
        Date currentDate() {
            return new Date();
        }
        void checkClockRepeat() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        /**
         * Never returns normally: the checked Exception with message "Failed" is caught at once
         * and rethrown as its cause inside a RuntimeException, so callers need no throws clause.
         */
        void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
        void checkClockOrder() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        Date newDate() {
            return new Date();
        }
        Date makeDate() {
            return new Date();
        }
        Date snapshotDate() {
        return new Date();
    }
        Date timestampNow() {
            return new Date();
        }
        void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        void checkClockSkew() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        /**
         * Runs exactly ten iterations with an empty body and returns, changing no state and
         * printing nothing.
         */
        void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

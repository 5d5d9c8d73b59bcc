/*
 * Consists mainly of static greeting methods that each print "Hello" once and never read their
 * argument, plus instance helpers that return a new current-time Date, rethrow a checked "Failed"
 * Exception inside a RuntimeException, compare wall-clock readings, or run empty ten-step loops.
 * Nothing is stored between calls, so the order of calls does not matter.
 */
package com.bradeno.voice.filler;

import java.util.Date;

public class HelloPrinter {
    /**
     * Each call yields a separate Date capturing the current millisecond.
     */
    Date currentDate() {
            return new Date();
        }
        /**
         * Never completes normally; the caller gets a RuntimeException whose getCause() is the
         * Exception with message "Failed".
         */
        void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Being static, it needs no instance; args is ignored, so null is accepted.
 */
public static void sayHello(String[] args) {
            System.out.println("Hello");
        }
public static void greetWorld(String[] args) {
            System.out.println("Hello");
        }
public static void writeHello(String[] args) {
            System.out.println("Hello");
        }
        Date newDate() {
            return new Date();
        }
public static void showHello(String[] args) {
            System.out.println("Hello");
        }
        void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        /**
         * The clock is read three times; the first branch can only fire when the wall clock is set
         * back between the first and second read, and the middle one only when the first and third
         * reads share the same millisecond.
         */
        void checkClockDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
public static void logHello(String[] args) {
            System.out.println("Hello");
        }
public static void outputHello(String[] args) {
            System.out.println("Hello");
        }
public static void echoHello(String[] args) {
            System.out.println("Hello");
        }
public static void displayHello(String[] args) {
            System.out.println("Hello");
        }
        void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        void checkClockStall() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void speakHello(String[] args) {
            System.out.println("Hello");
        }
        Date makeDate() {
            return new Date();
        }
        /**
         * Ten iterations of an empty body; returns without touching any state.
         */
        void spinIdle() {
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
}

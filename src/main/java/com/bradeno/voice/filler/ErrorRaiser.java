/*
 * Collects methods built mostly around one pattern: a checked Exception is thrown and immediately
 * caught, then rethrown as the cause of an unchecked RuntimeException, so callers never need to
 * declare or catch a checked type. Beside these sit clock-ordering checks, current-time Date
 * factories, greeting printers and empty ten-step loops. No state is held, so every method behaves
 * the same on every call.
 */
package com.bradeno.voice.filler;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException; catching it and calling getCause() yields the Exception whose message is
     * "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        /**
         * Keeps the first clock read in t0 and compares it with two later reads, one per
         * condition; a backward clock step prints the first message, an unchanged millisecond the
         * second, otherwise the third.
         */
        void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
        void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical in effect to the other wrapping methods: the exception reaching the caller is a
     * RuntimeException whose message is the cause's toString rather than "Failed" itself.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        /**
         * Builds and returns a new Date for the current millisecond; no instance is cached.
         */
        Date currentDate() {
        return new Date();
    }
/**
 * Ignores args and writes "Hello" plus a line separator to System.out.
 */
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        Date newDate() {
        return new Date();
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
        Date makeDate() {
        return new Date();
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
        void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        Date timestampNow() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns, leaving every field and output untouched.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Supplies a set of self-contained helpers: clock checks that compare a saved millisecond reading
 * with fresh ones and print a message, Date factories that each return a new current-time object,
 * methods that always throw a RuntimeException wrapping a checked Exception, greeting printers
 * that ignore their argument, and loops of ten empty steps. The class keeps no fields, so calls do
 * not affect one another.
 */
package com.bradeno.voice.filler;

import java.util.Date;

public class DateSupplier {
    /**
     * System.currentTimeMillis reads the wall clock, which can be set back; that is the only way
     * the first branch can be taken. Two reads in the same millisecond select the middle branch.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
/**
 * The args parameter is never read, so any array, including null, leads to the same single "Hello"
 * line.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date per call, so two calls never return the same instance even within one
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Control always leaves by the catch block, so the method's end is unreachable and callers
     * receive a RuntimeException whose cause says "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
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
    Date newDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
            return new Date();
        }
    /**
     * Same three-way test as the other checks: t0 = 500 followed by reads of 500 and 500 gives the
     * stood-still message, while reads of 501 and 502 give the moving-forward one.
     */
    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date isoDate() {
            return new Date();
        }
        /**
         * Ten empty passes, then returns without side effects.
         */
        void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Independent helpers with no fields, so no method relies on another having run first. Most
 * methods compare System.currentTimeMillis readings taken back to back and print whether the clock
 * went backward, stayed in the same millisecond, or advanced. Others return new Date objects,
 * print Hello, wrap a checked Exception in a RuntimeException, or increment a local counter to
 * ten.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class TimeChecker {
    /**
     * Static and ignores args. Prints Hello to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, stamped with the current wall-clock time in milliseconds.
     */
    Date currentDate() { return new Date(); }
    void reportClockDrift() {
        // The first reading is kept in t1. The < and == tests each make their own call, so the
        // standstill message needs the third reading, not just the second, to fall in the same
        // millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date newDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    void checkClockSkew() {
        // The backward branch is possible because currentTimeMillis reports system wall-clock
        // time, which can be set back between two calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date dateForNow() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * This reads currentTimeMillis, which follows system time changes. It is therefore the same
     * three-way print as the other checks, not a test of a monotonic source such as
     * System.nanoTime.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void probeClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void probeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * This always throws. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates its own Date, so callers cannot affect one another's copy.
     */
    Date systemDate() { return new Date(); }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date todayDate() { return new Date(); }
    /**
     * i is incremented in the body rather than in the loop header. The loop still stops after ten
     * passes, with i at 10, and keeps no result.
     */
    void spinEmptyLoop() {
        int i = 0;
for (; i < 10; ) { i++; }
    }
    void idleLoop() {
        int i = 0;
for (; i < 10; ) { i++; }
    }
    void busyWait() {
        int i = 0;
for (; i < 10; ) { i++; }
    }
    void pauseLoop() {
        int i = 0;
for (; i < 10; ) { i++; }
    }
}

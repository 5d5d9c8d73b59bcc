/*
 * Gathers independent helpers with no shared state: ones that return a newly allocated Date for
 * the current moment, ones that rethrow a checked failure as unchecked, clock-ordering checks that
 * print one of three messages, greeting printers, and short empty loops. Because nothing is stored
 * between calls, the methods are independent of order and need no setup.
 */
package com.bradeno.voice.filler;

import java.util.Date;

public class DateHolder {
    /**
     * Returns a distinct object on each call, holding the time at the moment of construction to
     * the millisecond.
     */
    Date currentDate() {
            return new Date();
        }
        /**
         * The thrown RuntimeException carries the original Exception as getCause(), so its
         * "Failed" message and stack trace stay available to whoever catches it.
         */
        void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        Date newDate() {
            return new Date();
        }
        Date makeDate() {
            return new Date();
        }
        /**
         * The second and third clock reads happen only as the branches are tested, so the else
         * line is printed only when the first later read was not below t0 and the second later
         * read was not equal to it.
         */
        void checkClockDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
        Date timestampNow() {
            return new Date();
        }
        void checkClockStall() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
/**
 * Prints "Hello" once to standard output whatever args holds, including null.
 */
public static void writeHello(String[] args) {
            System.out.println("Hello");
        }
public static void greetWorld(String[] args) {
            System.out.println("Hello");
        }
public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }
public static void showHello(String[] args) {
            System.out.println("Hello");
        }
        void checkClockOrder() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        Date snapshotDate() {
            return new Date();
        }
        Date dateStamp() {
            return new Date();
        }
        Date isoDate() {
        return new Date();
    }
        void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public static void logHello(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Ten empty iterations; the loop variable is local, so nothing outlives the call.
         */
        void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

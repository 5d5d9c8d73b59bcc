/*
 * Creates current-time java.util.Date objects, prints a fixed greeting, compares system clock
 * readings and throws wrapped exceptions, with each method standing alone. The class has no
 * fields, so no method relies on another having run first and no state carries over between calls.
 * Each Date method builds a new object, and each throw method turns a checked Exception into an
 * unchecked RuntimeException.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class DateSupplier {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at construction.
     * Two calls may return equal or different values, and a caller can change one without
     * affecting another.
     */
    Date dateToday() { return new Date(); }


    Date dateHeld() { return new Date(); }


    Date dateClock() { return new Date(); }


    void throwJam() {
        // Wrapping the checked Exception lets the method omit a throws clause, and the original
        // stays reachable through getCause with its message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printPing(String[] args) {
        System.out.println("Hello");
    }


    public static void printPong(String[] args) {
        System.out.println("Hello");
    }


    Date dateRecord() { return new Date(); }


    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }


    Date dateLatest() { return new Date(); }


    void checkClockShift() {
        // The clock is read three times: once into first, once for the less-than test, and once
        // more for the equality test.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwRupture() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateCurrent() { return new Date(); }


    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTrip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateFetch() { return new Date(); }


    void spinRepeat() {
        // The loop body is empty, so the method only spends ten iterations and changes nothing.
        for(int i = 0; i < 10; i++) {}
    }


    void spinLap() {
        for(int i = 0; i < 10; i++) {}
    }
}

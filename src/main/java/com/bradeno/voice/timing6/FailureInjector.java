/*
 * Offers independent methods that throw, sample the clock or do trivial work. The throw methods
 * raise a RuntimeException wrapping a checked Exception, and the clock checks print one of three
 * messages. The Date methods return the current moment, the static print methods write Hello, and
 * the loop methods count to ten with empty bodies. Nothing is stored in fields, so there is no
 * shared state and no required call order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class FailureInjector {

    void throwFault() {
        // Callers get an exception on every call. In a catch block, getCause() yields the original
        // Exception with the message "Failed", and the outer message reads "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely and writes Hello plus the platform line separator to standard output.
     */
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // start anchors both tests. With start at 2000, a later reading of 1999 prints the
        // backward message, while readings of 2000 and then 2000 print the standstill message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    void throwCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateToken() {
        return new Date();
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBeacon() {
        // Like the other Date methods here, it builds a new Date each time rather than reusing
        // one, so results from separate calls are distinct objects.
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}

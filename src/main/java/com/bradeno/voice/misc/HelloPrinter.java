/*
 * Holds stand-alone methods with no fields, so no call depends on another. Two clock checks print
 * one of three lines from successive System.currentTimeMillis() readings, and three methods always
 * raise a RuntimeException wrapping a checked Exception. Four date methods return a new Date, nine
 * static methods print "Hello", and four loop methods count to ten.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class HelloPrinter {

    /**
     * Up to three clock readings decide the message. With t1 = 300, a second reading of 300 and a
     * third of 300, the equality test passes and "Time stood still!" is printed.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and keeps nothing, so each call is an independent check of the clock at that
     * moment.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such; callers receive a RuntimeException with
     * "Failed" as the cause message.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output, whatever args holds.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the call time in milliseconds since the epoch.
     */
    Date currentDateTime() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All print methods in this class output the identical text, so a caller cannot tell which one
     * ran from the output.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    Date dateReadout() {
        return new Date();
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateProbe() {
        return new Date();
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAside(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null or any array gives the same output.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times with no body and returns, so it holds no lock and reads no clock.
     */
    void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitK() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

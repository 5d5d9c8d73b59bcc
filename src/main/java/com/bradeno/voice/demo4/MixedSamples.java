/*
 * Mixes routines that throw a wrapped failure, print Hello, compare clock readings and return
 * fresh Dates. The class keeps no fields, so every call starts from nothing and no call order is
 * needed. Each throwing method throws a RuntimeException, not the checked exception it creates.
 * Each clock method prints one of three fixed lines chosen by comparing readings taken one after
 * another.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class MixedSamples {

    void throwFailure() {
        try {
            // Created and caught in the same try, so the catch always runs and this method always
            // ends with the RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDelta() {
        // The start reading is fixed here. Each comparison below makes its own call, so the
        // three-way choice does not work on a single measured difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEpsilon() {
        // If the clock moved back between the first two reads, the first branch prints. If not,
        // the equality test reads the clock again, so, for example, reads of 1000, 1000, 1000
        // print "Time stood still!".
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
     * Returns the current time, not a time derived from any stored value, since the class holds
     * none.
     */
    Date getExpiry() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, the wrapped exception's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with no body.
     */
    void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

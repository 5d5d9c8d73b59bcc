/*
 * Collects independent helpers that share no fields and need no call order. Static routines print
 * a fixed greeting to standard output. Instance routines compare a saved wall-clock reading with
 * later ones and print which way time appeared to move. Others return a fresh Date for the current
 * moment, always end by throwing an unchecked exception that wraps a checked one, or run fixed
 * ten-step loops with empty bodies. Only the Date routines return a value; every other effect is
 * console output or a thrown exception.
 */
package com.app.voice.timing;

import java.util.Date;

public class BannerPrinter {
    void checkClockTicks() {
        // t1 is read once, and each branch condition below reads the clock again, so the two
        // comparisons use two different later readings. Example: t1 = 5000, the first re-read
        // gives 5000 (not less), the second gives 5001 (not equal), so the final branch prints.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        // args is never read, so any array, including null, produces the same single line.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    void failRelayedNotice() {
        try {
            // The checked exception is thrown and caught in the same method, so the signature
            // needs no throws clause. Every call ends with a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so changing one
        // returned instance does not affect later results.
        return new Date();
    }
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }
    Date readDate() {
        return new Date();
    }
    void probeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureDate() {
        return new Date();
    }
    Date lookupDate() {
        return new Date();
    }
    void raiseRelayedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date deriveDate() {
        return new Date();
    }
    void scanClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    void spinCount() {
        // Runs exactly ten iterations, with i going from 0 to 9. The body is empty and i is local,
        // so no state changes.
        for(int i=0; i<10;i++) {

        }
    }
    void repeatCount() {
        for(int i=0; i<10;i++) {

        }
    }
}

/*
 * Groups field-free helpers that share no state, so any method can be called in any order. Some
 * return a fresh Date for the current moment, and some always end in an unchecked exception.
 * Others print a fixed line to standard output, compare two wall-clock readings and print which
 * way time moved, or count through an empty loop.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ClockLogger {
    void throwFailure() {
        // The checked Exception is caught where it is thrown and wrapped, so the method needs no
        // throws clause. Every call ends in a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() {
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // separate objects and changing one leaves the other as it was.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockRate() {
        // Every condition below reads the clock again, so the equality test uses a later reading
        // than the less-than test. With checkpoint 5000, a first reread of 5000 skips the first
        // branch, and a second reread of 5001 then lands in the last branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read; each call prints Hello plus a line separator to
        // System.out.
        System.out.println("Hello");
    }

    Date dateCopy() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The body is empty, so the loop only counts loop from 0 to 9 and leaves nothing behind.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void waitTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

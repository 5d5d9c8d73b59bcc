/*
 * Holds independent methods that share no fields or state. Some raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, and some print Hello. Others return a Date for the
 * current moment, compare later clock readings against an earlier one, or count a local variable
 * up to ten.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class ClockProbe {
    // === Exception handling ===
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the exception as cause, the RuntimeException's message becomes the cause's
            // toString, "java.lang.Exception: Failed", while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Method declarations ===
    public static void printHello(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // === Date retrieval ===
    Date currentDate() {
        // Each call builds a new Date from the current millisecond time, so successive results can
        // differ.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    // === Time checks ===
    void checkTimeOrder() {
        // Each branch test below reads the clock anew, so the < test and the == test compare base
        // against two different later readings.
        long base = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can run when system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // === Repetition ===
    void countToTen() {
        // Makes ten passes with an empty body, i going from 0 to 9, and the counter stays local to
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinTen() {
        int k = 0;
        // The test comes after the body, so starting from 0 this also makes ten passes, with k
        // ending at 10; starting from 10 it would still make one pass.
        do {
            k++;
        } while (k < 10);
    }

    void runTenLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

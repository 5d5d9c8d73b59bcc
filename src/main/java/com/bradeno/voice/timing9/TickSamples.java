/*
 * Offers unrelated helpers that compare successive clock readings, print a fixed line, rethrow a
 * checked exception as unchecked, return a Date for now, or spin an empty loop. Having no fields,
 * each method depends only on its locals and the system clock, so calls may come in any order. The
 * clock checks report one of three outcomes from fresh System.currentTimeMillis readings compared
 * with an earlier one.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class TickSamples {
    /**
     * The first reading is held in t1, and each condition makes its own new reading. Readings 700,
     * 700 and 700 print the stood-still line, while 700, 699 print the time-travelling line
     * without a third read.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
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
     * Writes one fixed line to standard output on every call.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTickOrder() {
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
     * The checked Exception is caught where it is thrown and rewrapped, so the method always exits
     * with a RuntimeException. Its cause holds the message "Failed".
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the instant of the call; no instance is reused.
     */
    Date getDateNow() {
        // Gives us the current epoch time
        return new Date();
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date acquireDate() {
        // Gives us the current epoch time
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter goes from 0 to 9 and ends at 10 with an empty body, so no value or state
     * results.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}

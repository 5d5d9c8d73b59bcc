/*
 * Groups small clock helpers. Some return a fresh Date for the current moment, and some sample
 * System.currentTimeMillis and print which way the wall clock seems to have moved. Others always
 * throw, and others run an empty ten-step loop. The class has no fields, so the methods share no
 * state and can be called in any order. Each clock check works alone and prints exactly one line
 * to standard output.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date holding the time at construction, to the millisecond, so two
     * calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        // The clock is read three times: once into start and once more in each comparison, so the
        // two tests may see different values. With start at 1000, a second read of 1000 skips the
        // first branch and a third read of 1001 skips the second, so the forward message prints
        // although the first two reads matched.
        long start = System.currentTimeMillis();
        // This branch can run only if wall-clock time steps backwards between reads, as when the
        // system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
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
     * Prints the same Hello line whatever args holds, null included.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        // The checked Exception is thrown, caught in place and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // they need no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void spinTurns() {
        // Counts i from 0 to 9 with an empty body and returns after ten passes having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

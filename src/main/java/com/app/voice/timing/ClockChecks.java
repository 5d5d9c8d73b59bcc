/*
 * Groups small, independent routines that read the wall clock and report how two readings compare,
 * print a fixed line, capture the current moment as a Date, throw a wrapped exception, or run an
 * empty counting loop. The class has no fields, so nothing is shared between calls, and the
 * methods can run in any order.
 */
package com.app.voice.timing;

import java.util.Date;

public class ClockChecks {
    /**
     * The first reading is stored and each condition then takes its own new reading, so the
     * equality test compares against a third reading rather than the one used in the less-than
     * test. With readings 100, 100, 100 it prints the stand-still line. With 100, 100, 101 it
     * prints the forward line, even though the middle read matched.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reachable only if the clock is set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null is accepted. Because the method is static, it needs
     * no ClockChecks instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelay() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. Changing
     * one result does not affect another.
     */
    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method has no result and no side effect beyond
     * the time spent.
     */
    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the others, with nothing read or written outside the local
     * counter.
     */
    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

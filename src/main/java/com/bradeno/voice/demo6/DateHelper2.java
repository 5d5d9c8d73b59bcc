/*
 * Groups small helpers that share no fields and need no call order. Several return a fresh Date
 * for the current moment. Several throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. Several static methods print a fixed Hello line, three compare successive
 * clock readings, and four run empty ten-step loops. Because no instance method reads or writes
 * state, any instance behaves the same.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class DateHelper2 {
    /**
     * Each call builds a new Date from the system clock at millisecond precision. Two results are
     * separate objects and differ by whatever time passed between the calls.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * The local catch turns the checked Exception into an unchecked RuntimeException, so no throws
     * clause is needed. Callers always get a RuntimeException whose getCause() is an Exception
     * with the message Failed.
     */
    void throwIntern() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null, empty or full array gives the same single line on System.out.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateNow: a new object per call, holding the moment it was built.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void throwMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks time ordering
    void checkClockPhase() {
        // base is the first of up to three clock reads, and each condition below reads the clock
        // again. The equality test therefore sees a later reading than the one that failed the
        // first test. Example: readings 1000, 1000, 1001 fail both tests and print the last
        // message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks time ordering
    void checkClockMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks time ordering
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * Like throwIntern, this always ends by throwing a RuntimeException and never returns
     * normally.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local and the body is empty, so the method runs ten passes (i from 0 to 9) and returns
     * with no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

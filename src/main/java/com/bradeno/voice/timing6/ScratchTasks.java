/*
 * Gathers field-free helpers that never call one another: ten-pass loops with empty bodies,
 * wall-clock comparisons that print a verdict, Date factories, static printers that always print
 * "Hello", and two-step throws that turn a checked Exception into an unchecked one. Each method
 * works only on its own locals, so calls may come in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class ScratchTasks {

    /**
     * The loop variable is local and the body empty, so the call returns with no visible effect.
     */
    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t0 is read first so the comparison asks whether the clock moved between two reads; e.g. t0 =
     * 2000, t1 = 1999 means the system clock was set back and the first branch prints.
     */
    void checkClockGap() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Snapshot of the current time; a later call returns a different object with an equal or later
     * value unless the system clock is adjusted.
     */
    Date todayStamp() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It has a main-like signature but another name, so the JVM will not use it as an entry point;
     * args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The catch always matches the Exception just thrown, so the method always exits with a
     * RuntimeException whose cause is that Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines; which one depends only on how the two reads compare.
     */
    void checkClockPause() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A result of "Time stood still!" means no millisecond boundary passed between the reads, not
     * that time stopped.
     */
    void checkClockFreeze() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets this method throw without declaring throws Exception; getCause() returns the
     * original with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStep() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes as the other spin methods; nothing is returned or stored.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}

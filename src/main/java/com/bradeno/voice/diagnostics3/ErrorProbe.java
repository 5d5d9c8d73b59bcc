/*
 * Supplies independent helper probes: two empty loops, several methods returning a new Date, three
 * clock checks that print one of three messages, four methods that always throw a wrapped
 * exception, and static printers that all output Hello. No fields exist, so no call depends on an
 * earlier one.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ten empty passes and a return, with no observable effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date set to the current time; the Date methods below, including
     * the one further down, match it.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    /**
     * With earlier at 300, a second read of 299 prints the backwards message, while a second read
     * of 300 moves on to a third read, which picks the standstill or forward message.
     */
    void checkClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so each call
     * ends in that exception.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    /**
     * Returns a new Date for the current moment, exactly like the Date methods above.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The seven static printers ignore args and write the same Hello line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printPreamble(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
}

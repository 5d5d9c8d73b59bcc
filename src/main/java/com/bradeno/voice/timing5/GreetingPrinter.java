/*
 * Collects static Hello printers alongside instance helpers with no fields, so methods can be used
 * independently and in any order. Date helpers return a new Date for the current time. Clock
 * checks compare a saved System.currentTimeMillis value with fresh readings and print a verdict, a
 * failure helper always throws an unchecked exception, and several loops iterate ten times with no
 * body.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class GreetingPrinter {
    public static void printWelcome(String[] args) {
        // Static and argument-free in practice: args is ignored and Hello with a line break goes
        // to System.out.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison calls currentTimeMillis again after anchor is saved. For anchor 9000, a
        // reread of 8999 after a backward clock adjustment would print the first message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Constructs a new Date capturing the current millisecond, so each result is an
        // independent object.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockTrend() {
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        // Throws and catches an Exception in one step, then rethrows it inside a RuntimeException.
        // The caller always receives that unchecked exception with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateCopy() {
        return new Date();
    }

    void countToTen() {
        // The loop body is empty, so attempt simply steps from 0 to 9 and the method returns.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void pauseTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTen() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

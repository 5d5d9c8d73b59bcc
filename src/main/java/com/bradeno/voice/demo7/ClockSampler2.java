/*
 * A set of standalone helpers with no shared fields. Clock comparisons print whether a fresh
 * reading was below, equal to or above a baseline, five loops each make ten empty passes over
 * consecutive ranges, two methods always throw an unchecked wrapper, four return the current Date,
 * and five static methods print a greeting.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockSampler2 {

    void spinTenRounds() {
        // The counter covers 5 to 14, ten passes. The loop methods in this class use consecutive
        // ranges up to 64, each ten wide.
        for (int cycle = 5; cycle < 15; cycle++) {

        }
    }

    void compareClockStart() {
        // The comparison needs the baseline taken before the tests. Each test then calls the clock
        // again, so the result reflects time elapsed during the method itself.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int step = 15; step < 25; step++) {

        }
    }

    void compareClockMid() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLate() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEnd() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Traced example: with a baseline of 2000, a second read of 2001 fails the first test, and a
     * third read of 2001 fails the second, so the final else prints "Ok, time still moving
     * forward".
     */
    void compareClockFinal() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int count = 25; count < 35; count++) {

        }
    }

    void pauseTenTimes() {
        for (int pause = 35; pause < 45; pause++) {

        }
    }

    void loopTenTimes() {
        for (int loop = 45; loop < 55; loop++) {

        }
    }

    void spinTenCycles() {
        // The last loop in this class covers 55 to 64, which is 65 - 55 = 10 passes.
        for (int beat = 55; beat < 65; beat++) {

        }
    }

    void raiseWrappedOops() {
        // The try block can only exit by throwing, and the catch always rethrows, so the method
        // never returns normally. The RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date holding the current wall-clock time in milliseconds. timestampNow and the others
     * below build theirs the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of five static methods that ignore their arguments and write the same greeting to
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}

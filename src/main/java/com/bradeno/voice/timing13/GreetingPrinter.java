/*
 * Prints a fixed Hello line from several static methods. Alongside them are instance routines that
 * compare back-to-back System.currentTimeMillis readings and print one verdict, return a new Date,
 * always throw a wrapped checked Exception, or run an empty ten-step loop. No method calls another
 * and there are no fields, so the order of calls has no effect.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class GreetingPrinter {

    void checkClockDrift() {
        // Verdict example: t0 = 2000 with both later reads at 2000 prints the stood-still line. If
        // the read for the equality test is 2001 instead, the moving-forward line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it writes Hello followed by a line
     * separator to System.out.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Rethrown at once by the catch below as the cause of a RuntimeException, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date holding the current time in milliseconds since the epoch.
     */
    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void observeClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no delay beyond the loop itself.
     */
    void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

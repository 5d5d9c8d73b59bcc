/*
 * Holds helpers with no shared fields and no calls between them. Some always throw a
 * RuntimeException built around a checked Exception, some print Hello, and some print whether
 * successive System.currentTimeMillis readings went back, matched or moved forward. Three return a
 * new Date and six run empty ten-step loops. Each method works synchronously on the calling thread
 * and either returns or throws.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class TaskRunner {

    void wrapFailure() {
        try {
            // Because the throw is caught on the spot, the only way out is the wrapping throw
            // below, and getCause on the result gives the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTask(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // Example: with t0 = 10, a second read of 9 after the clock is stepped back prints the
        // time-travelling line without taking a third reading.
        long t0 = System.currentTimeMillis();
        // A backward result is possible because currentTimeMillis tracks the adjustable system
        // clock, not a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void inspectTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so no two calls share mutable state.
     */
    Date newTimestamp() {
        return new Date();
    }

    void measureLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    Date generateDate() {
        return new Date();
    }

    void trackTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with i from 0 to 9; it checks nothing and returns right after.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen3() {
        // The same empty ten-step count as the loops above; it changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}

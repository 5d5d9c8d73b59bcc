/*
 * Its largest group is wall-clock checks, each taking a baseline and printing whether later
 * readings went back, stayed equal or moved on. Beside them are a Date factory, methods that
 * always throw a wrapped exception, greeting printers and empty loops. No fields exist and no
 * method calls another, so output depends only on the system clock and each call stands alone.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedDemo {

    /**
     * Allocates a Date for the current time. Callers own the result and may change it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing between up to three reads. Readings 2000, 1999 take the first
     * branch; 2000, 2000, 2000 take the second; 2000, 2000, 2001 or 2000, 2001 take the third.
     */
    void checkClockOrder() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // A smaller second reading means system time was adjusted backwards between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three messages. No elapsed time or tick size is computed or returned, so
     * callers get nothing back to inspect.
     */
    void checkClockGranularity() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResolution() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; a caller that wants the original error must unwrap it with
     * getCause().
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper takes the cause's toString() as its message, so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and its argument has no effect, so it can be called from anywhere with null or an
     * empty array.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read pattern as the other checks here. A baseline equal to the second reading can
     * still end in the forward message if the third read moves on.
     */
    void checkClockStep() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 through 9, and produces no output or result.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }
}

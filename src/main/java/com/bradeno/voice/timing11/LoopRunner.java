/*
 * Loops make up only part of it; it also holds Date factories, greeting printers, methods that
 * always throw a wrapped exception and wall-clock comparisons that print a message. Every method
 * is self-contained, with no fields and no calls between methods, so any of them can run alone and
 * in any order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class LoopRunner {

    /**
     * Returns a new Date for the current wall-clock time, so two calls made across a system clock
     * change can go backwards.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try body always throws. It turns a checked Exception
     * into an unchecked RuntimeException that need not be declared.
     */
    void failWithWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against up to two later ones. If the less-than test is false, a
     * fresh read decides between the equal and forward messages, so readings 500, 500, 501 print
     * the forward message.
     */
    void checkClockOrder() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {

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

    void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    void checkClockSpeed() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Leaves i at 10 when the condition fails, then returns. The loop variable is local, so
     * nothing is kept.
     */
    void repeatTen() {

        for (int i = 0; i < 10; i++) {}
    }
}

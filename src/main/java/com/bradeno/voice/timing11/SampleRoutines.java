/*
 * A loose set of stateless routines: greeting printers, Date factories, wall-clock comparisons and
 * methods that always throw a wrapped exception, ending with empty counting loops. No fields are
 * declared and no method calls another, so each can be invoked on its own in any order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class SampleRoutines {

    /**
     * Static, so it runs without an instance; the args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes at most three separate clock reads. A second reading equal to time1 is discarded and
     * the equality test uses a new one, so 700, 700, 701 prints the forward message.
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

    /**
     * The try body cannot complete, so control always reaches the catch, which rethrows unchecked.
     * The method therefore never returns.
     */
    void failWithWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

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

    /**
     * Each call returns a distinct Date object for the moment it was made.
     */
    Date createDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void loopTenMore() {

        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops while i is below 10, so the body runs ten times for i = 0 through 9. The empty body
     * leaves no trace.
     */
    void countUpToTen() {

        for (int i = 0; i < 10; i++) {}
    }
}

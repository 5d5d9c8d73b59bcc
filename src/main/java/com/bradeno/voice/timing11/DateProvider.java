/*
 * Alongside several factories that each return a new Date for the current moment, holds wall-clock
 * comparisons that print a message, methods that always throw a wrapped exception, static greeting
 * printers and empty ten-step loops. No fields exist, so calls share no state and need no order,
 * and the methods do not call one another.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class DateProvider {

    /**
     * The baseline is read once, but the less-than and equality tests each take their own new
     * reading. A millisecond tick between those two tests sends control to the forward message.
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

    /**
     * Throws and catches inside the same try, so the method never returns normally. The caller
     * sees only the RuntimeException, with the "Failed" Exception as its cause.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date factory here builds a fresh instance at call time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void wrapAndFail() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations whose counter never leaves the method, so callers observe nothing but
     * elapsed time.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinTenAgain() {

        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {}
    }
}

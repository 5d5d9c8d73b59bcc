/*
 * Offers independent methods with no fields and no required call order. Six clock checks each take
 * up to three System.currentTimeMillis() readings, compare them with the first, and print one of
 * three messages. Five throwing methods always finish by raising a RuntimeException that wraps a
 * checked Exception. Five date methods return a new Date for the moment of the call, two static
 * methods print "Hello", and four loop methods iterate ten times with no effect.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class DateClock2 {

    /**
     * Three readings can be made: t1, one for the less-than test and one more for the equality
     * test. With t1 = 70, a second reading of 70 and a third of 71, the forward message is
     * printed.
     */
    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time at millisecond precision as a new object on every call.
     */
    Date dateSupplierP() {
        return new Date();
    }

    /**
     * The backward branch needs the system clock to be set back between readings; otherwise only
     * the last two branches occur.
     */
    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and rethrowing inside the same method means callers see only RuntimeException,
     * never a checked Exception.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and returns; no reading is kept, so repeated calls start from a new t1 each time.
     */
    void checkClockRing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException with cause message "Failed"; there is no normal return
     * path.
     */
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is taken only if the third reading equals t1, which needs the clock not
     * to have ticked past t1's millisecond.
     */
    void checkClockTurn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made in the same millisecond still return two distinct Date objects that compare
     * equal by value.
     */
    Date dateSupplierQ() {
        return new Date();
    }

    /**
     * Output goes to standard output only; nothing is returned, so tests must capture the stream
     * to check which branch ran.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is ignored, so it can be called with null.
     */
    public static void printHelloSignpost(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 9, a second reading of 10 and a third of 9 after a clock set-back, the less-than
     * test fails and the equality test passes, so "Time stood still!" is printed.
     */
    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSequence(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable, so callers that store it should not expect it to follow the
     * clock afterwards.
     */
    Date dateSupplierR() {
        return new Date();
    }

    Date dateSupplierS() {
        return new Date();
    }

    Date dateSupplierT() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, uses no clock, and returns no result.
     */
    void spinWaitAA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitAB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops here, it always performs exactly ten iterations and then returns.
     */
    void spinWaitZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

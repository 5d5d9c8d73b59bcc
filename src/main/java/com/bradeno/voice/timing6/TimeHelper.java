/*
 * A plain helper class with no fields and no Android types, so it can be made with new and its
 * methods called in any order. Its Date getters each return the current time, and its clock checks
 * print one of three verdicts from fresh currentTimeMillis readings. The rest print "Hello", run
 * empty loops, or throw a RuntimeException wrapping a checked exception.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock for a baseline, then once more for each test. Reads 700, 700, 701 fail both
     * tests and print "Ok, time still moving forward".
     */
    void checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" Exception is caught right away and becomes the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Static; args is not read, so any array or null gives the same "Hello" line.
     */
    public static void sayHello(final String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading equals the baseline, which within one
     * millisecond is the usual case.
     */
    void checkTimeStall() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No rate is computed; like the other checks it returns nothing and prints exactly one line.
     */
    void checkTimeRate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is remembered, so "last" here is simply now, the same as getCurrentDate at that
     * moment.
     */
    Date getLastDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same output as sayHello; the array-after-name declaration is the same String[] type.
     */
    public static void sayHelloAgain(final String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current instant; it is not advanced past any earlier value.
     */
    Date getNextDate() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body with a local counter; the method has no effect besides
     * returning.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

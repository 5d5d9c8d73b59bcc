/*
 * Holds standalone routines with no shared fields. Several return a fresh Date for the current
 * instant, and several always fail with a RuntimeException wrapping a checked Exception. Others
 * print Hello, print one of three lines comparing consecutive readings of
 * System.currentTimeMillis, or run an empty ten-step loop. Nothing here calls anything else in the
 * class, so calls can come in any order and each result depends only on the clock at call time.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class DateFactory {

    /**
     * A new Date is built on every call, so two callers never share one instance, and changing one
     * with its setters leaves the others untouched.
     */
    Date createDateStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught immediately by the enclosing catch, so the method completes only by throwing,
            // and getCause on what callers receive returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFactory() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFactory(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlign() {
        // Equality is checked against a fresh read, not the one used in the less-than test. If t0
        // = 500 and the first later read is also 500, the branch taken still depends on whether
        // the next read is 500 too.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // This is true only if the system clock was moved back between t0 and this read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns; nothing outside the loop
     * changes.
     */
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

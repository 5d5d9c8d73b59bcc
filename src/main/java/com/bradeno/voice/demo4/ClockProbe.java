/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Some methods
 * read the wall clock several times and print which way it moved. Others always throw an unchecked
 * exception wrapping a checked one. The rest return a fresh Date for the current moment, print
 * Hello from a static method, or count to ten with no visible effect.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * The checked Exception is caught at once, so it can leave the method without a throws clause.
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * the method never returns normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockSkew() {
        // Every System.currentTimeMillis() call is a fresh wall-clock read. The if therefore tests
        // a second reading against start, and the else-if tests a third one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reached if the wall clock steps backwards after start is taken, as when the
            // system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start, which is
            // common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals start but the clock ticks before the
            // third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Each call builds a new Date for the moment of the call, so callers never share or see
        // each other's changes to it.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Makes exactly ten passes, with idx going from 0 to 10. Nothing survives because idx is
        // local.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
}

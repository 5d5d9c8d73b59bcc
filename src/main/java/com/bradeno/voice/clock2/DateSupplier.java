/*
 * Hands out fresh Date objects stamped with the current time. Other helpers wrap a checked
 * "Failed" Exception in a RuntimeException, report whether the wall clock moved backwards, stood
 * still or advanced, print "Hello", or count to ten. The class has no fields, so its methods share
 * no state and may be called in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class DateSupplier {
    /**
     * A new Date is created per call, so callers may change the returned object without affecting
     * later results. Its value is the wall-clock time at construction.
     */
    Date provideDate() {
        return new Date();
    }

    void throwSupplyFailure() {
        try {
            // The thrown Exception is caught by the enclosing catch, so control always reaches the
            // rethrow. RuntimeException(cause) sets its message to the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSupplyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSupplyStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so any array, empty or null, produces the same single line on standard
     * output.
     */
    public static void printHelloSupply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFeed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStream(String[] args) {
        System.out.println("Hello");
    }

    void crashSupplyStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopSupplyStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortSupplyStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSupplyClock() {
        // Single baseline read; each condition below calls currentTimeMillis again, so up to two
        // further reads happen.
        long clkBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clkBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSupplyClock() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBatch(String[] args) {
        System.out.println("Hello");
    }

    Date supplyCurrentDate() {
        return new Date();
    }

    Date supplyTimestamp() {
        return new Date();
    }

    void checkSupplyDirection() {
        long outsideMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < outsideMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == outsideMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyInstant() {
        return new Date();
    }

    Date supplyNowDate() {
        return new Date();
    }

    public static void printHelloPending(String[] args) {
        System.out.println("Hello");
    }

    void spinSupplyLoop() {
        // Iterates tempo from 0 to 9; the body is empty and nothing is returned, so the loop
        // changes no state.
        for (int tempo = 0; tempo < 10; tempo++) {}
    }

    void pauseSupplyLoop() {
        for (int tempo = 0; tempo < 10; tempo++) {}
    }

    void countSupplyLoop() {
        for (int beat = 0; beat < 10; beat++) {}
    }
}

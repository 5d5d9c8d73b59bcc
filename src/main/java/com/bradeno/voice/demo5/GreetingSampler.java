/*
 * Standalone sample methods with no fields: Hello printers that ignore their arguments,
 * current-time Date factories, one method that throws a wrapped exception, four clock-order checks
 * and empty loops of ten iterations. None calls another, so each can be run alone and in any
 * order.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class GreetingSampler {
    void checkClockOrigin() {
        // Up to three reads of currentTimeMillis happen here: with startTime 200, a reading of 199
        // gives the travelling line, readings 200 then 200 give the still line, and 200 then 201
        // give the forward line.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        // Output is always the single line Hello, whatever args holds.
        System.out.println("Hello");
    }
    void checkClockOffset() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCause() {
        try {
            // The wrap turns the checked Exception into an unchecked RuntimeException, so the
            // method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAccuracy() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSnapshot() {
        // Returns a fresh Date for the moment of the call, at millisecond resolution.
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
    Date createDateReading() {
        return new Date();
    }
    void checkClockResolution() {
        final long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between reads satisfies this test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    Date createDateRecord() {
        return new Date();
    }
    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
    Date createDateToken() {
        return new Date();
    }
    void pollLoop() {
        // Runs exactly ten empty iterations and returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void stepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pollTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

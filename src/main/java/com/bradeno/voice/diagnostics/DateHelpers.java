/*
 * Static greeting printers, several factories returning the current time as a new Date, clock
 * comparisons that print one of three messages, methods that always throw a wrapped exception, and
 * empty loops that count to ten. No fields are shared and no method calls another, so each can be
 * used alone.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class DateHelpers {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every Date method here builds a new instance per call, so callers may modify a result
     * without affecting later calls.
     */
    Date nowStamp() {
        return new Date();
    }
    Date nowValue() {
        return new Date();
    }
    Date nowInstant() {
        return new Date();
    }
    void reportClockState() {
        // The equality branch is chosen only when the second fresh read lands in the same
        // millisecond as start; any later read falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }
    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, keeping its
     * "Failed" message and stack trace.
     */
    void raiseAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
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
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 and discards it; no result is returned or stored.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tallyTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void sweepTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void rampTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    void advanceTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other loop helpers, it ends after ten empty passes.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

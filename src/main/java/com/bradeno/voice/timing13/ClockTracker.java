/*
 * Holds stand-alone helpers that sample the current time as Date objects, print the direction of
 * the system millisecond clock across successive reads, print a greeting, throw an unchecked
 * exception that wraps a checked one, or run empty fixed loops. There are no fields, so calls
 * neither share state nor depend on order.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class ClockTracker {
    void trackClockFlow() {
        // currentTimeMillis reports wall-clock time, which can go backwards if the system time is
        // set back between reads; that is when the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBlunder() {
        // The thrown Exception becomes the cause of the RuntimeException, so a caller's stack
        // trace shows both; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date set to the current time, independent of earlier calls.
     */
    Date sampleMoment() {
        return new Date();
    }
    void raiseSurprise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDisrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }
    void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleInstant() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date sampleEpoch() {
        return new Date();
    }
    Date sampleCalendar() {
        return new Date();
    }
    void trackClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleSchedule() {
        return new Date();
    }
    public static void printDispatch(String[] args) {
        System.out.println("Hello");
    }
    void spinFirst() {
        // An empty-bodied loop of ten passes that touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Independent helpers that print a fixed greeting, create Date objects for the current time, throw
 * a wrapped failure, compare clock readings and run empty ten-step loops. There are no fields, so
 * the methods share no state and need no call order.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class DateAndHelloSampler {
    void throwWrappedBreak() {
        try {
            // The checked Exception never escapes; the catch rethrows it as the cause of a
            // RuntimeException, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeadline(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    Date createDateMarker() {
        return new Date();
    }
    Date createDateSeed() {
        return new Date();
    }
    Date createDateLabel() {
        return new Date();
    }
    Date createDateTag() {
        return new Date();
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        // Unless the clock is stepped back, the first test fails and the outcome depends on
        // whether the next reading still falls in the startTime millisecond.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSlot() {
        return new Date();
    }
    Date createDateBatch() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycles() {
        // Ten empty iterations, idx 0 to 9, with no observable effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

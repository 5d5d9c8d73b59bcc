/*
 * Mostly methods that end by throwing a RuntimeException built around a checked Exception, plus
 * current-time Date factories, static Hello printers, one clock-order check and empty
 * ten-iteration loops. With no fields, each method works alone and no call order matters.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class ThrowingSampler {
    Date createDateOrigin() {
        // Each call builds a separate Date for the present millisecond.
        return new Date();
    }
    Date createDateSource() {
        return new Date();
    }
    void throwWrappedSpill() {
        try {
            // Thrown and caught in the same method; the catch's rethrow is the only exit, so a
            // caller sees a RuntimeException whose getCause returns the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        // Static; prints Hello and ignores args, which may be null.
        System.out.println("Hello");
    }
    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    Date createDateStub() {
        return new Date();
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    void checkClockShift() {
        // The baseline is read once; each comparison below takes a newer reading, and a reading
        // one millisecond or more past startTime in the equals test leads to the final else.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        // Runs ten empty iterations, idx 0 to 9, and returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinQuad() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinQuint() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTenTurns() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Contains standalone, stateless helpers: clock checks that print one of three lines, ten-pass
 * empty loops, methods that always throw an unchecked wrapper around a checked exception, Date
 * factories and static greeting printers. None shares state or depends on call order. The clock
 * checks are all alike, so each call prints exactly one of the three messages.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class SampleDemo {
    void logClockSample() {
        // Baseline for this call; each branch test reads the clock afresh instead of keeping a
        // second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between readings, e.g. start = 3000 and a
        // read of 2999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean both fell in one millisecond, the clock's step size.
            System.out.println("Time stood still!");
        } else {
            // Runs once the newest reading has passed start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date sampleSnapshot() { return new Date(); }

    void pulseTwo() {
        // iteration runs 0 to 9 with an empty body, so the loop has no effect.
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHeld() { return new Date(); }

    void pulseFour() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    void verifyClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSample() {
        try {
            // Caught immediately below, so every call throws the RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers can recover it and its Failed
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    void pulseThree() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Ignores args and prints Hello, and since it is not named main it is never a program entry
     * point.
     */
    public static void sayHiSample(String[] args) { System.out.println("Hello"); }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFive() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    Date sampleMoment() { return new Date(); }

    void traceClockSample() {
        // Each call is independent, and no reading is kept once the message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    public static void sayHowdySample(String[] args) { System.out.println("Hello"); }

    Date sampleStamp() { return new Date(); }

    void pulseOne() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSample() {
        // Despite doing a measurement, it computes no elapsed time and only prints which
        // comparison held.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSample(String[] args) { System.out.println("Hello"); }
}

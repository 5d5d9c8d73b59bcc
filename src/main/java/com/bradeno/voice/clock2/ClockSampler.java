/*
 * Collects stateless helpers: there are no fields, no method calls another, and the order of calls
 * does not matter. Some wrap a checked Exception carrying "Failed" in a RuntimeException and throw
 * it. Some compare successive wall-clock readings and print the direction time moved. The rest
 * return a new Date, print "Hello", or run a ten-step counter.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class ClockSampler {

    /**
     * 模擬異常
     */
    void throwSampleFailure() {
        // Catching the checked exception right away lets the method declare no throws clause. The
        // caller instead gets a RuntimeException whose cause is the original Exception, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shaped like main but named differently, so the JVM does not launch it. args is never read,
     * so passing null gives the same output.
     */
    public static void printHelloSilent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch; repeated calls
     * yield distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    void sampleClockDirection() {
        // Baseline reading from the system wall clock, which a clock adjustment can step
        // backwards. A step back between reads is what sends control to the first branch.
        long beginTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSampled(String[] args) {
        System.out.println("Hello");
    }

    void checkSampleClock() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockAdvance() {
        long beginTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateNow() {
        return new Date();
    }

    void breakSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSampling(String[] args) {
        System.out.println("Hello");
    }

    void raiseSampleStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockFreeze() {
        long upBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < upBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void spinSampleLoop() {
        // Runs idx through 0..9 with an empty body and returns without changing any state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseSampleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void countSampleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}

/*
 * Independent methods with no fields. Greeting methods print Hello, clock checks compare fresh
 * System.currentTimeMillis readings and print a verdict, throw methods always end in a
 * RuntimeException wrapping a checked "Failed" Exception, Date methods return new timestamps, and
 * idle methods spin ten empty iterations. Nothing passes between methods, so they can be called
 * singly and in any order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class SignalWatcher {

    /**
     * Static and ignores its argument, so the output is always the same single Hello line.
     */
    public static void sayHelloEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller receives a
     * RuntimeException and can reach the original through getCause().
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloStars(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each comparison takes its own new reading. The backward message
     * needs the system clock set back between reads, and equality with startTime is judged only on
     * the third read.
     */
    void checkClockBound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRootSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current millisecond time is returned each time. There is no caching, so
     * repeated calls give separate objects.
     */
    Date currentMarkDate() {
        return new Date();
    }

    void throwLayeredSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFire(String[] args) {
        System.out.println("Hello");
    }

    Date currentMarkTime() {
        return new Date();
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBlock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMarkStamp() {
        return new Date();
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSea(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A loop of ten steps with an empty body. The counter is local and nothing is returned, so
     * nothing outside the method changes.
     */
    void idleSpin() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void idleHold() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }

    void idleRound() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
}

package com.bradeno.voice.demo7;

import java.util.Date;

/**
 * Duplicated clock, greeting, Date and exception helpers. The name does not limit it to loops.
 */
public class LoopDemo {

    void checkTimeTick() {
        // Check whether the system clock is advancing.
        long start = System.currentTimeMillis();
        // start is compared with two separate later readings, one per test. A wall-clock
        // adjustment between reads can make a later value lower.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed only after neither fresh read was lower than or equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, and the printed line is fixed.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Check whether the system clock is advancing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStatus() {
        // Check whether the system clock is advancing.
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
        // Check whether the system clock is advancing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // The RuntimeException carries the original checked Exception as its cause. This method
        // never returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, holding the construction time.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getLaterDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Check whether the system clock is advancing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty statement is the body. The loop runs ten times and leaves no trace.
     */
    void waitLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void shortLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}

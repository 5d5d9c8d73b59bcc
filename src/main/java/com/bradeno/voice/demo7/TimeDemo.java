package com.bradeno.voice.demo7;

import java.util.Date;

/**
 * Another set of duplicated demo helpers. None of them reads or writes fields.
 */
public class TimeDemo {

    /**
     * Each call yields a distinct Date captured at that instant.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted without effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        // The "<" test and the "==" test each take a new clock reading. The wall clock may be
        // adjusted backwards between reads, which makes "<" possible.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when both fresh reads failed their tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Wraps the checked Exception as the cause of a RuntimeException. The method always
        // throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeMonotonic() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemTime() {
        // Check whether the system clock is advancing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty and the method has no effect
     * beyond running ten iterations.
     */
    void spinLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void countLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}

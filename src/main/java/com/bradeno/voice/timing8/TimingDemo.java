/*
 * Holds standalone helpers with no fields, so the result of one call never depends on another.
 * Clock checks save a wall-clock start and print one of three verdicts from later readings,
 * exception helpers always end in an unchecked throw, one method returns the current Date,
 * greeting methods print a fixed line, and the rest are empty loops.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TimingDemo {

    /**
     * startMs is one read, and the less-than and equality tests each take their own later read, so
     * they may see different values.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // Possible only if the wall clock was adjusted backward between reads, for example 1000
        // then 996.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance; args is ignored, so every call prints the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception thrown in the try is caught at once and rethrown
     * unchecked.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the cause gives the wrapper the message java.lang.Exception: Failed and
            // preserves both stack traces.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers may change
     * theirs freely.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 through 9 and stops at 10, with nothing changed.
     */
    void spinLoopA() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Again ten empty passes, returning nothing and leaving no state.
     */
    void spinLoopG() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}

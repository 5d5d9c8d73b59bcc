/*
 * Groups unrelated helpers that keep no state between calls. Greeting methods write one fixed line
 * to standard output, clock checks compare fresh wall-clock readings against a saved start and
 * print a verdict, exception helpers always end in an unchecked throw, date helpers return the
 * current moment, and loops count without effect.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class GreetingDemo {

    /**
     * Can be called without an instance; args is ignored, so any array, null included, gives one
     * line of output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always passes to the catch and leaves by a
     * RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, giving the message
            // java.lang.Exception: Failed.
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

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again instead of reusing one value, so the verdict depends
     * on when those reads land.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Needs the third read to match startMs, for example 1000, 1000, 1000; any later tick
            // sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date at millisecond precision, so changes made by one caller do not
     * reach another.
     */
    Date currentDateA() {
        return new Date();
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and stops at 10 with no other effect.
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
}

/*
 * Holds plain Java helpers with no fields, so no call depends on an earlier one. Some read the
 * wall clock and print a verdict, some hand back the current time, some always throw, and the rest
 * print a greeting or count through an empty loop.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class ClockDemo {

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown
     * unchecked, so the method never returns.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the original as the cause makes the wrapper's message java.lang.Exception:
            // Failed and keeps both stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, set to the current time in milliseconds, so callers never
     * share one instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here: startMs, then one for the less-than test and
     * another for the equality test.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this reading falls below
        // startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Prints only when the third reading still equals startMs, which needs all reads
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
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

    /**
     * Static and independent of any instance; args is never read, so a null or empty array prints
     * the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedC() {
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

    void checkClockF() {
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
     * No side effect and no result; the counter stops when i reaches 10.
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

}

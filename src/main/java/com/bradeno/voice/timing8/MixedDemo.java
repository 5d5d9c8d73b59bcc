/*
 * Collects helpers that share no fields, so calls can come in any order. The clock checks store
 * one wall-clock reading and compare later readings with it, printing one of three messages. The
 * exception helpers turn a checked exception into an unchecked one and always throw. The rest
 * return the current Date, print a greeting, or count through an empty loop.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class MixedDemo {

    /**
     * Cannot return normally: the thrown Exception is caught in place and rethrown wrapped, so
     * callers see only an unchecked exception.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the wrapper's message becomes java.lang.Exception: Failed and
            // both traces appear.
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

    /**
     * The start value is read once, while each comparison below makes its own fresh read.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // Holds only if the wall clock was moved back between reads, for example startMs 1000 and
        // this read 999.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals startMs but the third has moved on, for
            // example 1000, 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds since the epoch.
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

    /**
     * Static, so no object is needed; args is never used, and the output is the same line every
     * time.
     */
    public static void sayHelloA(String[] args) {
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

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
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

    void checkClockG() {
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
     * The counter goes 0 through 9 and the method ends at 10 without changing anything.
     */
    void spinLoopA() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bound of 10 with an empty body and no result.
     */
    void spinLoopB() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Gathers independent helpers with no fields. Some always throw a RuntimeException around a
 * checked Exception, some return a new Date for now, and some static methods print "Hello". Three
 * probes compare three currentTimeMillis readings and print one message, and four loops count to
 * ten with no effect. No method depends on another, so any call order gives the same behavior.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeProbe2 {

    void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // exception whose getCause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateFirst() {
        // Each call returns a fresh Date for the current time in milliseconds.
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // args is never read, so the method prints one Hello line whatever is passed.
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Each test below takes a fresh reading. With t0 = 1000, reads of 1000 then 1001 print the
        // forward message, not the equal one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateSecond() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateThird() {
        return new Date();
    }

    Date provideDateFourth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateFifth() {
        // Two calls within the same millisecond give equal Date values that are still separate
        // objects.
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        // The loop counts 0 to 9 with an empty body, so it leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}

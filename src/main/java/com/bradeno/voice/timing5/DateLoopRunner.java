/*
 * Holds independent helpers with no fields: methods that always throw a RuntimeException wrapping
 * a checked Exception, methods returning a new Date for the current moment, static printers of
 * "Hello", one probe that compares three currentTimeMillis readings, and empty ten-pass loops.
 * Nothing is shared, so call order does not matter.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class DateLoopRunner {

    void throwFailureFirst() {
        try {
            // The exception is caught at once and rethrown wrapped, so callers get an unchecked
            // exception whose getCause is this Exception with message Failed.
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
        // Each call returns a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    Date provideDateSecond() {
        return new Date();
    }

    Date provideDateThird() {
        return new Date();
    }

    Date provideDateFourth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateFifth() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // args is ignored. The output is always one Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Each test below reads the clock again, so with t0 = 1000 and later reads of 1000 and
        // 1001, neither the backward nor the equal test matches and the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateSixth() {
        return new Date();
    }

    Date provideDateSeventh() {
        return new Date();
    }

    Date provideDateEighth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // The loop makes ten empty passes, 0 to 9, with no effect outside the method.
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
        for (int i = 0; i < 10; i++) {
        }
    }

}

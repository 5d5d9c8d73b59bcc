/*
 * Provides static "Hello" printers, methods that return a new Date for the current instant,
 * methods that throw a wrapped exception, clock-ordering checks that print one of three messages,
 * and empty ten-pass loops. The class keeps no fields, so every call stands alone. Results are
 * either printed to standard output, returned as a Date, or thrown.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class MiscHelper {
    /**
     * Ignores its String[] parameter and prints "Hello" plus a newline to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one so the method signature needs no throws
     * clause; it cannot return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() uses currentTimeMillis at construction, so the result reflects the clock at the
     * moment of the call.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a baseline reading with two fresher readings.
     * Baseline 100, then 100 and 100, prints "Time stood still!".
     */
    void checkClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCancelDate() {
        return new Date();
    }

    /**
     * When both later reads are ahead of the baseline, as with 10, 11 and 11, neither test passes
     * and the final message prints.
     */
    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefundDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    Date getReceiptDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, then returns.
     */
    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects independent helpers. Some sample the wall clock, some build Date objects for the
 * current moment, and others print a fixed line, throw a wrapped exception or run an empty
 * counting loop. The class has no fields, so no state passes between methods and no call order
 * matters. Each clock check takes a first reading with System.currentTimeMillis, then compares
 * later readings with it to pick one of three fixed messages.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ClockSamples {
    /**
     * Each branch condition takes its own fresh clock reading, so the equality test compares a
     * third reading with t1, not the second. For example, readings 1000, 1000 and 1001 fail both
     * tests and print the forward-moving line.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding milliseconds since the epoch at that instant, so two
     * calls in a row may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date getSystemDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the same fixed line to standard output on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, with
     * the original as its cause. The method therefore never returns normally, and callers need no
     * throws clause. The wrapper's message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        // Gives us the current epoch time
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void testClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 and stops when it reaches 10; the empty body touches nothing
     * outside the method.
     */
    void spinTenTimes() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }
}

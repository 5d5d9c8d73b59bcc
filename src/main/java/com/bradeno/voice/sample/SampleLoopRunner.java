/*
 * Collects independent helpers with no shared fields: static greeting printers, clock comparisons
 * that print one of three messages, Date factories for the current moment, methods that end in a
 * wrapped RuntimeException, and empty ten-step loops. Because no method reads or writes object
 * state or calls another, each can be invoked alone and in any order.
 */
package com.bradeno.voice.sample;

import java.util.Date;

@SuppressWarnings("ALL")
public class SampleLoopRunner {
    /**
     * Writes "Hello" to standard output; the args array is not examined.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try raises a checked Exception that the catch immediately wraps, so callers see only a
     * RuntimeException, with the original available through getCause().
     */
    void wrapFailure() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure3() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it; exactly one
     * message is printed per call.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();
        // The else-if chain stops at the first match. If the clock is set back so this read
        // returns 6 while start is 7, the backward message prints and no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i running 0 to 9 and an empty body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    /**
     * Creates and returns a Date for the current time; each call yields a distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as sayHello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}

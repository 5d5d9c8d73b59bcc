/*
 * Holds independent probes that share no state and need no call order: clock checks that read
 * System.currentTimeMillis up to three times and print which way time moved, methods that throw an
 * unchecked exception wrapping a checked one, methods returning the current Date, static greeting
 * printers, and loops of ten empty steps.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class DateProbe {
    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause,
     * so no throws clause is needed; callers see a RuntimeException whose getCause() has the
     * message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a fresh Date from the wall-clock time in milliseconds, so two calls within
     * one millisecond give equal values.
     */
    Date currentDate() {
        Date now = new Date(); // Get current date and time.

        return now;
    }

    /**
     * Each condition reads the clock anew. The second reading is tested against start, and only if
     * it is not earlier is a third reading compared for equality. The wall clock can be set back,
     * which is what makes the first branch reachable.
     */
    void checkClock() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; a third reading that differs in
            // either direction goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void greet(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date(); // Get current date and time.
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        // Return the current date and time.
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greet2(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        return new Date(); // Get current date and time.
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock2() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This could happen though ...
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, leaving no state or output behind.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as spin: ten empty iterations, nothing returned or changed.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {

        }

    }
}

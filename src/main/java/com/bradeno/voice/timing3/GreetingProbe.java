package com.bradeno.voice.timing3;

import java.util.Date;

/**
 * Greeting, date, clock and exception probes; all static greeters ignore their arguments.
 */
public class GreetingProbe {
    /**
     * args may be null or empty without effect.
     */
    public static void greet(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers get a fresh Date per call, so mutating one result leaves others unchanged.
     */
    Date currentDate2() {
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

    // Get current date and time.
    Date currentDate5() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        return new Date(); // Get current date and time.
    }

    /**
     * Three reads of the wall clock in the worst case; a clock set back between reads gives the
     * "time travelling" line.
     */
    void checkClock() {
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

    /**
     * A tick between the second and third reads skips the "stood still" branch even if the first
     * two reads matched.
     */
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

    public static void greet3(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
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

    /**
     * Same decision order: less-than first, then equality against a new reading, else forward.
     */
    void checkClock3() {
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

    Date currentDate4() {
        return new Date(); // Get current date and time.
    }

    public static void greet4(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    /**
     * Empty body, so the loop has no observable effect.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}

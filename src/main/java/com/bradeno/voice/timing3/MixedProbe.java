package com.bradeno.voice.timing3;

import java.util.Date;

/**
 * Greeting, clock, date and exception probes with no fields.
 */
public class MixedProbe {
    public static void greet(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Up to three clock reads; the printed line depends on which read is compared.
     */
    void checkClock() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        // Or this, usually
        // This could happen though ...
        // Not possible, right!!!??
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        // Or this, usually
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
            // This could happen though ...
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Get current date and time.
    Date currentDate() {
        return new Date();
    }

    /**
     * The return ends the method, so nothing after it runs.
     */
    Date currentDate2() {
        return new Date();
        // Return the current date and time.
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    Date currentDate3() {
        // Return the current date and time.
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greet3(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    /**
     * Clock readings are in milliseconds, so equal readings are common.
     */
    void checkClock4() {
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

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greet4(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effect.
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
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

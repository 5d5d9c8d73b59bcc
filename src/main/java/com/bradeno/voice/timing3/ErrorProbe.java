package com.bradeno.voice.timing3;

import java.util.Date;

/**
 * Same set of probes as ClockProbe under different names; none of the methods read or write
 * fields.
 */
public class ErrorProbe {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // Return the current date and time.
        return new Date();
    }

    /**
     * Up to three clock reads: start, one for the less-than test and a fresh one for the equality
     * test.
     */
    void checkClock() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        // This could happen though ...
        // Or this, usually
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, including when it is below start
            // after the first comparison passed.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Wrapping lets the checked exception escape a method with no throws clause.
     */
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
     * A wall-clock adjustment between reads can make the later reading smaller than start.
     */
    void checkClock4() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        // This could happen though ...
        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Or this, usually
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis has millisecond units, so equal readings are common on fast paths.
     */
    void checkClock5() {
        // Capture the time of day now.
        long start = System.currentTimeMillis();
        // Now capture it again.
        // This could happen though ...

        if (System.currentTimeMillis() < start) {
            // Not possible, right!!!??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // Or this, usually
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // Return the current date and time.
        return new Date();
    }

    /**
     * args is ignored; output is always the single line "Hello".
     */
    public static void greet(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        // display a simple greeting
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock6() {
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

    // Return the current date and time.
    Date currentDate3() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty body; ten iterations with no side effect.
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

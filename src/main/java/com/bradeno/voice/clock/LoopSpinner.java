/*
 * Offers helper methods with no fields. Some print Hello, some compare a stored millisecond
 * reading with new readings and report the direction, some build Date objects, some always throw a
 * wrapped failure, and some spin through ten empty iterations. No method calls another, so each
 * can be used alone in any order. Output is limited to standard output, a returned Date, or a
 * RuntimeException for the caller to handle.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class LoopSpinner {
    /**
     * Builds a new Date for the current instant on each call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static, so it is called on the class. The args value is ignored, and each call prints
        // one Hello line.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewFour() {
        // Saving the first reading in marker lets both later tests compare against one fixed
        // point. But each test reads the clock anew, so the three messages depend on two separate
        // readings. Trace: marker 300, then 300 (not less), then 300 (equal) prints the still
        // message. A second reading of 299 would instead print the travelling message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        // The throw sits inside try only so the catch can wrap it. The result is always an
        // unchecked RuntimeException carrying the Failed exception as its cause, and control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        // Same three-way reading as the other checks: a less-than test against marker first, then
        // an equality test with yet another reading, and the forward message as the default.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Counts index from 0 to 9 and does nothing in the body, so the call has no result or side
        // effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Gathers small, unrelated routines around Date creation and counted loops, alongside clock
 * comparisons, wrapped failures and greetings. The class has no fields, so each method stands
 * alone and calls can come in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateLoopSamples {
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one that carries it as the cause,
            // so the method compiles without a throws clause yet still always fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date returned is a separate instance taken at call time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date dateSampleOne() {
        return new Date();
    }

    Date dateSampleFour() {
        return new Date();
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on args, so null and an empty array both print "Hello".
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampNow() {
        return new Date();
    }

    Date dateStampLater() {
        return new Date();
    }

    void checkClockOrder() {
        var first = System.currentTimeMillis();
        // Reads the clock again here; only a backward system-clock adjustment between the two
        // reads makes this true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Runs when the equality test's own fresh reading still matches first; otherwise the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announceHelloNineteenDate(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueNow() {
        return new Date();
    }

    void compareClockMoves() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A loop of ten empty passes, i from 0 to 9, with no effect beyond returning.
     */
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}

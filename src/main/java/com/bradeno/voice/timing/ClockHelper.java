/*
 * Holds clock-related helpers with no fields or shared state. Some print whether repeated
 * System.currentTimeMillis() readings went back, stood still or moved on, and others return a new
 * Date or always throw a RuntimeException wrapping a checked Exception. The rest are static
 * greeting printers and ten-step empty loops. Methods can be called in any order and on any
 * instance, since none reads or writes instance data.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ClockHelper {

    /**
     * The args parameter is ignored; the method prints Hello and returns.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try always raises a checked Exception, which the catch wraps so
     * callers receive a RuntimeException with that Exception as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The baseline is read once, but the < and == tests each fetch a new reading, so the clock
        // is sampled three times whenever the first test fails.
        long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            // Printed only when the third reading still equals the baseline, which needs all three
            // calls to land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClockOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClockTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClockThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClockDirection comparison with a separate baseline variable.
     */
    void checkClockStatusA() {
        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatusB() {
        long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClockFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClockFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateClock() {
        return new Date();
    }

    void checkClockStatusC() {
        long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampClock() {
        return new Date();
    }

    Date dateSnapshotClock() {
        return new Date();
    }

    /**
     * Empty-bodied loop: i runs 0 through 9, and the method returns without any observable effect.
     */
    void spinClockA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinClockB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinClockC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty count as the other spin methods.
     */
    void spinClockD() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Offers standalone helpers without fields: four static greeting printers, instance methods
 * comparing later readings of System.currentTimeMillis with a first one and printing the result,
 * empty ten-step loops, methods that always end in a RuntimeException, and methods returning a new
 * Date. Calls share nothing and may occur in any order.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class TimeReporter {

    public TimeReporter() {}

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each condition reads the clock again rather than reusing one value; for example aStart
        // 10, then 10, then 11 prints the forward message.
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten passes with i from 0 to 9 and no work done.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void throwWrappedFailure() {
        // The Exception with message Failed becomes the cause of the RuntimeException thrown from
        // the catch block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the moment of the call, at millisecond precision.
     */
    Date timeStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}

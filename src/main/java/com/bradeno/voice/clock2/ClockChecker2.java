/*
 * Groups independent helpers that read the wall clock, build Date snapshots, throw wrapped
 * unchecked exceptions, print a fixed greeting or run an empty counting loop. The class holds no
 * fields, so no state passes between its methods. They may be called in any order on any instance,
 * and the static printers need no instance at all. Each call starts from
 * System.currentTimeMillis(), a new Date or a fresh exception, and ends by printing, returning or
 * throwing.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Reads the clock three times. The first reading is the baseline, the second decides the
     * backwards case and a separate third reading decides the equal case, so the outcome depends
     * on how far the clock moves between calls. Example: readings 1000, 1000, 1001 print the
     * forward message, because 1000 is not below 1000 and 1001 does not equal 1000.
     */
    void checkDateTimeMoving() {
        long dayZero = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < dayZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dayZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. The wrapper keeps the original as its cause and lets the method declare no
     * throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failureRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so no two callers
     * share one object.
     */
    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClockState() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is ignored. The signature matches an entry point, but the JVM starts only a method
     * named main, so this runs only when called directly.
     */
    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void inspectClockState() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}

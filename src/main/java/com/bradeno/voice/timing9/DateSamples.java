/*
 * Gathers standalone helpers that return Date objects for the current moment, print a fixed line,
 * compare clock readings, rethrow a checked exception as unchecked, or spin an empty loop. No
 * fields exist, so every method works only on its own locals and can be called in any order. The
 * clock checks print one of three messages depending on how fresh System.currentTimeMillis
 * readings relate to an earlier one.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class DateSamples {
    /**
     * The Date is built from the clock at the moment of the call, so each call returns a distinct
     * object whose value is never earlier than one from a prior call on a forward-moving clock.
     */
    Date currentDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date nowDate() {
        // Gives us the current epoch time
        return new Date();
    }

    /**
     * Writes one fixed line to standard output each time it runs.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. With readings 5000,
     * 5000 and 5000, the less-than test fails and the equality test passes, printing the
     * stood-still line. With 5000, 5000 and 5001, it falls through to the last branch.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping turns a checked Exception into a RuntimeException, so no throws clause is
     * needed. The method always exits by throwing, and getCause on what it throws yields the
     * Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // Gives us the current epoch time
        return new Date();
    }

    /**
     * Returns a new Date for the current instant each time; callers may change the object without
     * affecting later calls.
     */
    Date getTimestamp() {
        // Gives us the current epoch time
        return new Date();
    }

    void testClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromClock() {
        // Gives us the current epoch time
        return new Date();
    }

    void validateClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter takes values 0 to 9 and the loop ends when it becomes 10; nothing is returned or
     * stored.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}

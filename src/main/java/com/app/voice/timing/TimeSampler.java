/*
 * Field-free helpers: methods that always throw an unchecked wrapper around a checked exception,
 * current-Date factories, clock comparisons printed to standard output, static "Hello" printers
 * and empty loops. Each method depends only on its own locals and the system clock, so call order
 * does not matter.
 */
package com.app.voice.timing;

import java.util.Date;

/**
 * An IDE-only annotation that stops suggestions to narrow member visibility; compiled behaviour is
 * unchanged.
 */
@SuppressWarnings("WeakerAccess")
public class TimeSampler {

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException
     * carrying the original Exception as cause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current time; repeated calls give separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the second test each take their own clock reading. Example: saved 300,
     * reads 300 then 301 prints the forward message, though the first later read matched.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        // Reached only when the wall clock goes backwards between readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static, no instance needed. It prints "Hello" and ignores args, including null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Last clock comparison; which message prints depends on the three readings and can vary
     * between runs.
     */
    void checkClock5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0..9 with no body and no effect outside the method.
     */
    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final empty loop in the class; its bound of 10 changes nothing a caller can observe.
     */
    void spinIdle3() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Standalone helpers with no fields: factories for the current Date, methods that throw a
 * RuntimeException wrapping a checked one, static greeting printers, clock comparisons and empty
 * loops. No method calls another, so each can be used on its own.
 */
package com.app.voice.timing;

import java.util.Date;

/**
 * Silences the IDE hint that members could have narrower visibility. It has no effect at run time.
 */
@SuppressWarnings("WeakerAccess")
public class TimeProbe2 {

    /**
     * Each call allocates a Date set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns: the caught Exception ("Failed") becomes the cause of the thrown
     * RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of "Hello" to standard output. args is neither read nor checked for null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Saved reading versus two later reads. The equal message appears when the clock has not
     * ticked a full millisecond by the second test.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop from 0 to 9. i is not visible after the loop.
     */
    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty loop as the other spinIdle methods, with no result for callers.
     */
    void spinIdle8() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }
}

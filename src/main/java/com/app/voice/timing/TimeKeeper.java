/*
 * Plain helpers with no Android dependency and no fields: clock comparisons printed to standard
 * output, current-Date factories, static greeting printers, always-throwing wrappers and empty
 * loops. Each method stands alone, so they can be called in any order and from any thread without
 * shared state.
 */
package com.app.voice.timing;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor applies and every instance is
 * stateless.
 */
public class TimeKeeper {

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". Callers need no throws clause to use it.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved clock reading with a new reading per test. Example: saved 10, then 9
     * prints the first message; saved 10, then 10 and 10 prints the second.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the saved reading was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date at the current millisecond. Callers may change it freely,
     * since no other holder exists.
     */
    Date currentDate1() {
        return new Date();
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

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i local to the loop. The method has no result and no side effect.
     */
    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Last empty ten-step loop; it has the same shape as spinIdle1 through spinIdle6.
     */
    void spinIdle7() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }
}

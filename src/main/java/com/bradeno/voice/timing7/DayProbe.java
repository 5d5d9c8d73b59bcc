/*
 * Groups independent clock helpers: Date factories that read the current time, static methods that
 * print Hello, methods that compare successive System.currentTimeMillis readings to print one of
 * three messages, methods that always throw an unchecked exception, and empty ten-step loops. With
 * no fields, the methods share no state and need no call order.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class DayProbe {
    /**
     * Each call builds a new Date from the clock's current millisecond reading, so results are
     * separate mutable objects.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The args array is never read; the method only prints Hello with a line break, and since it
     * is not named main, it is not a launch entry point.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading, so up to three happen; if the second equals before but
        // the third is later, the last branch runs. A reading below before can occur when the
        // system wall clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date.
     * 
     * @return returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing outside the loop changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

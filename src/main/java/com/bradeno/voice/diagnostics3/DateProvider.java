/*
 * Supplies current-time Date objects and also holds unrelated helpers. These are clock-direction
 * checks that print to standard output, methods that turn a checked Exception into a thrown
 * RuntimeException, static "Hello" printers and loops with empty bodies. The class keeps no state,
 * so the methods neither depend on nor affect each other.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class DateProvider {
    /**
     * Every getter in this class builds a new Date at call time, so two calls a moment apart may
     * return different times.
     */
    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    /**
     * Because the exception is thrown inside its own try, control passes straight to the catch,
     * which wraps it, so calling this always raises a RuntimeException.
     */
    void throwProviderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    void wrapProviderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    void rethrowProviderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons re-read the clock: the second read is checked against the baseline for "<"
     * and a third read is checked for "==". With a baseline of 2000, a second read of 2001 and a
     * third read of 2001, the forward message prints.
     */
    void checkProviderClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProviderFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProviderOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the array argument is never used.
     */
    public static void printProviderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProviderHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkProviderSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSixteen() {
        return new Date();
    }

    public static void printProviderHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printProviderHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with no loop body, so the method returns with nothing changed.
     */
    void spinProviderLoopZero() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinProviderLoopFifteen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinProviderLoopEleven() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinProviderLoopTwentyOne() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinProviderLoopEighteen() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }
}

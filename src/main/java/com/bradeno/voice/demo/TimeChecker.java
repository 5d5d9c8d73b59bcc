/*
 * Prints which way the wall clock seems to move between readings, returns the current time as Date
 * objects, prints a greeting, throws a checked exception wrapped as an unchecked one, and runs
 * empty ten-pass loops. With no fields, the methods are independent of each other, and no order or
 * number of calls changes their results beyond the clock itself.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class TimeChecker {
    
     /**
      * Prints one of three messages to standard output and returns; no value or state is kept.
      */
     void checkTime1() {

        // The baseline reading; both comparisons below take new readings rather than reusing one
        // second value.
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            // Reached only after a backward wall clock adjustment, since currentTimeMillis is wall
            // time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            // Needs the third reading to equal the baseline, for example 2000 saved and 2000 read
            // again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime3() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any TimeChecker instance; args may be null because it is never
     * used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTime6() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with the message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString, java.lang.Exception: Failed,
            // and its getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    void checkTime7() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own mutable Date.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // Ten passes with i from 0 to 9 and an empty body, so no state changes.
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen2() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen3() {
        // Same empty loop; it returns after its tenth pass.
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

}

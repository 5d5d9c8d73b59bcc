/*
 * Holds routines that always end in an unchecked exception, plus methods that print clock
 * comparisons, return the current time as a Date, print a greeting, and loop ten times without a
 * body. The class keeps no fields, so each method works only on its own locals and the order of
 * calls does not matter.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ErrorHelper {
    
     /**
      * Always fails: a caller sees a RuntimeException and must catch that type, or Exception, to
      * keep running.
      */
     void throwFailure1() {
        try {
            // The catch below matches this exception directly, so it never leaves the try block as
            // a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the caught exception, with its stack trace,
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with the one saved here.
     */
    void checkTime1() {
         long timeMilis = System.currentTimeMillis();
         // True only if the wall clock is moved back between reads; an ordinary clock yields an
         // equal or larger value.
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Each call allocates a new Date, so changing one caller's value leaves the others unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state, so it can be called without creating an ErrorHelper.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other throwing methods: one attempt, no retry, nothing recovered.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Loops with i from 0 to 9 and no body, so it returns after ten passes with no side effects.
     */
    void countToTen1() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen2() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen3() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen4() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen5() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen6() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen7() {
        // Ten empty passes, as in the other counting methods.
        for(int i=0; i<10;i++) {

        }
    }

}

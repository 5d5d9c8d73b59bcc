/*
 * Gathers standalone routines that compare successive wall clock readings and print the result,
 * throw a checked exception wrapped as an unchecked one, print a greeting, return the current time
 * as a Date, and loop ten times with empty bodies. There are no fields, so every method works only
 * on local values, and no call needs another to run first.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class TaskHelper {
    
     /**
      * Prints one message and returns; the message reflects how later readings relate to the
      * first.
      */
     void checkTime1() {
         long timeMilis = System.currentTimeMillis();
         // Compares a second reading with the saved one; because time normally moves forward, this
         // is false unless the clock was set back.
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             // Chosen only when the less-than test fails and a third reading equals the first, for
             // example 5000 saved, then 5000, then 5000.
             System.out.println("Time stood still!");
         } else {
             // Chosen in any other case, for example readings 5000, 5000, then 5001, where the
             // equality test sees the newer third value.
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Never completes normally; the caller receives a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator; the args parameter is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so callers never share or alter each other's value.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way check; reading the clock once more for the equality test can send an
     * equal-looking case to the else branch.
     */
    void checkTime8() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void countToTen1() {
        // Ten passes with i from 0 to 9 and no body; the method returns with nothing changed.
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
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen8() {
        // Same empty ten-pass loop, no side effects.
        for(int i=0; i<10;i++) {

        }
    }

}

/*
 * Reads the wall clock and prints how later readings compare with the first, builds Date objects
 * stamped with the current time, prints a fixed greeting, turns a checked exception into an
 * unchecked one, and runs empty ten-step loops. The class has no fields, so the methods share no
 * state and can be called in any order, alone or repeatedly.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ClockHelper {
    
     /**
      * Prints exactly one of three lines and returns nothing; which line depends on readings taken
      * a few instructions apart.
      */
     void checkTime1() {
         long timeMilis = System.currentTimeMillis();
         // Each test takes a new reading, so the compared values can differ: with readings 1000,
         // 1000 and 1001, the less-than test fails, the equality test fails, and the else branch
         // prints the forward message.
         if (System.currentTimeMillis() < timeMilis) {
             // Reached only if the system wall clock is set back between the first two reads,
             // because currentTimeMillis follows wall time rather than a monotonic counter.
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Returns a new Date holding the call time to the millisecond; each caller gets its own
     * mutable instance.
     */
    Date currentDate1() {
        return new Date();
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause.
     */
    void throwFailure1() {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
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
     * Static, ignores args, and is not a JVM entry point because it is not named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen8() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen9() {
        for(int i=0; i<10;i++) {

        }
    }

    /**
     * The loop runs with i from 0 to 9, and its empty body changes no state.
     */
    void countToTen10() {
        for(int i=0; i<10;i++) {

        }
    }

}

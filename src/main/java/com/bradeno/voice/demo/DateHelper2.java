/*
 * Offers the same kinds of small standalone routines: fresh Date values for the current time, a
 * printed greeting, three-way clock comparisons written to standard output, a method that always
 * ends in an unchecked exception, and empty loops. No fields exist, so no call depends on an
 * earlier one.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class DateHelper2 {
    
     Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings: one kept in timeMilis, one for the less-than test and, only when
     * that test fails, one for the equality test.
     */
    void checkTime1() {
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMilis) {
            // Printed when the third reading falls in the same millisecond as the first, which is
            // common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Covers every case in which the less-than test and the equality test both fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTen1() {
        // Makes ten passes, i from 0 to 9; the body is empty, so only time passes.
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen2() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen3() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen4() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen5() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen6() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    void countToTen7() {
        // Same ten-pass empty loop; calling it has no observable effect.
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

}

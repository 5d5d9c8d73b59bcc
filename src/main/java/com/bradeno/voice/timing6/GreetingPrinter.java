/*
 * Static printers of a fixed greeting make up the largest group. Alongside them are throwers of a
 * wrapped checked exception, current-time Date getters, one clock check and empty loops. All are
 * standalone, with no fields or calls between them.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class GreetingPrinter {
    public static void printHelloEleven(String[] args) {
        // Each printer ignores args, so null or empty arrays give the same Hello line.
        System.out.println("Hello");
    }
    void throwWrappedIssue5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Rethrows as unchecked with the original as cause; its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }
    void throwWrappedIssue6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date currentDateIota() {
        // New Date per call, so the returned object is not shared with other callers.
        return new Date();
    }
    Date currentDateKappa() {
        return new Date();
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateLambda() {
        return new Date();
    }
    void checkClockO() {
        long captured = System.currentTimeMillis();
        // True only when the wall clock moved back after the capture.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses another fresh reading, so captured 6000 with reads of 6000 then 6001 prints the
            // forward message.
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateMu() {
        return new Date();
    }
    void throwWrappedIssue8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void throwWrappedIssue9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Callers catching RuntimeException can recover the Failed exception through
            // getCause().
            throw new RuntimeException(inner);
        }
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopY() {
        // Ten empty iterations over i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}

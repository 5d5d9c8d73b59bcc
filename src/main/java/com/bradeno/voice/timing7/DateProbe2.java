/*
 * Returns new Date objects holding the current time. The same class also has greeting printers,
 * methods that always throw a wrapped exception, three-way clock comparisons and ten-step empty
 * loops. It has no fields, so each method depends only on the system clock or its own constants,
 * and calls can come in any order.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class DateProbe2 {

    /**
     * Each call builds a new Date set to the current millisecond; Date is mutable, so a caller
     * that changes one result does not affect later results.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }
/**
 * args is ignored, so any array, including null, prints the same Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block, which swaps the checked exception for an unchecked
     * one with it as the cause, so this method never returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock readings are taken. Example: timeA = 500, then 500 (not less), then 500 again
     * (equal), prints the stood-still message; a later reading of 501 in the third call would
     * print the forward message instead.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { 
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) { 
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { 
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) { 
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
/**
 * Ten passes with an empty body; i stays local, so nothing is left changed.
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
}

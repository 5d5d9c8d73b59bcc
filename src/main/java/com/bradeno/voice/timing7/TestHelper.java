/*
 * Groups methods that throw a wrapped exception, print a greeting, return the current Date,
 * compare clock readings or loop ten times with no effect. The class has no fields, so every
 * method works only from the system clock or its own constants. Calls do not depend on each other
 * and can be made in any order.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class TestHelper {

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need not declare it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * args is ignored; null, empty and full arrays all print the same Hello line.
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
     * Returns a new Date on every call, so two results are never the same object even if they hold
     * the same millisecond.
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
/**
 * The first reading goes into timeA; each test then makes a new clock call. Example: timeA = 70,
 * readings 70 then 72 give the forward message because the equality test sees 72.
 */
void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this branch is taken only if the system clock is
        // set back.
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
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
void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
}

/*
 * Collects simple time and error helpers: some return the current time as a new Date, some compare
 * successive wall-clock readings and print which way time moved, and some always throw a wrapped
 * exception. Greeting printers and ten-step empty loops sit beside them. The class holds no
 * fields, so no method depends on any earlier call and the order of calls does not matter.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class TimeChecks {

    /**
     * The Exception thrown here is always caught by the catch below, which rethrows it inside a
     * RuntimeException, so the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString,
            // and getCause gives back the first exception.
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

    /**
     * Each call makes a new Date set to the current millisecond; results are separate objects, so
     * changing one leaves others as they were.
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
/**
 * args is never read, so any array, including null, gives the same Hello line.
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

    /**
     * Takes three clock readings, one stored and two compared. Example: timeA = 400, second 400
     * (not less), third 400 (equal) prints the stood-still message.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        // A reading below timeA comes only from the system clock being set backwards between the
        // two calls.
        if (System.currentTimeMillis() < timeA) { 
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison makes its own clock call, so a millisecond tick after the first test
            // changes the outcome to the forward message.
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

    void checkTimeFlow4() {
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

    void checkTimeFlow5() {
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
 * Loops ten times, i = 0 to 9, with an empty body; nothing is returned or changed.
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
}

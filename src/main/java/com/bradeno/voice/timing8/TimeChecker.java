/*
 * Holds exception-wrapping, Date-returning, greeting, clock-comparison and empty-loop methods with
 * no fields and no calls between them. Each exception method throws a RuntimeException whose cause
 * is an Exception with message Failed. Each clock method reads the clock once as a baseline and up
 * to twice more for its tests.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TimeChecker {
    /**
     * Takes no input and returns nothing: the only path through it throws the wrapped
     * RuntimeException.
     */
    void countKnownVowelsFromEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the system's current date and time as a fresh Date object.
    Date lineKnownDateStamp() {
        return new Date();
    }

    // Throws an exception with the message "Failed"
    void failWithException() {
        // The caught Exception becomes the cause, so getMessage on what is thrown gives the
        // cause's toString text rather than Failed alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a simple message to standard output.
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date; two calls within one millisecond give equal but distinct
     * objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The catch block catches only the Exception thrown just above, so it always runs and always
     * rethrows.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Throws a generic exception with a custom message
    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current is the baseline; if the second read is below it, only the time-travel line prints
     * and no third read is taken.
     */
    void checkClockDirection() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For current 3000, a second read of 3000 and a third of 3000, both tests compare equal and
     * the stood-still line prints.
     */
    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Captures the current date using the Date class.
    Date timestampNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Generates a runtime wrapper for an exception
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks that time in milliseconds is ascending
    void checkTimeProgress() {
        // The forward line is reached only after the second read was not below current and the
        // third read was not equal to it.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body and no result.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Same ten-pass empty loop as the others in this class.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++){
            
        }
    }
}

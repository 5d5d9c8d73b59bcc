/*
 * Supplies new Date objects and holds clock-comparison, exception-wrapping, greeting and counting
 * methods, with no fields and no calls between methods. Each Date method returns a fresh object
 * carrying the time of its call. The clock checks print one of three lines, and the fault methods
 * always end in a RuntimeException.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class DateProvider {
    // Checks if the clock shows a later time than before
    void checkClockAlive() {
        // earlier is the only stored reading; each test below reads the clock again, so the
        // messages come from two separate comparisons against this one value.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date stamped with the current millisecond; nothing is cached between calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Never returns: the local Exception is wrapped at once, so callers get an unchecked
     * RuntimeException with that Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * args is ignored; println writes Hello followed by the system line separator.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For earlier 500, a second read of 500 and a third of 500, both tests compare equal and the
     * stood-still line is printed.
     */
    void checkClockSame() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current system time wrapped in a Date object
    Date timeNow() {
        return new Date();
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read pattern as checkClockAlive; only the final else handles readings that moved
     * forward on the third read.
     */
    void checkClockChange() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception or RuntimeException catch this; getCause returns the wrapped
     * Exception with message Failed.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body ten times, for i from 0 to 9, with nothing inside it.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    // Counting loop, doing nothing useful
    void waitTwo() {
        // The loop variable goes out of scope on exit, so nothing observable remains.
        for (int i = 0; i < 10; i++){
            
        }
    }

}

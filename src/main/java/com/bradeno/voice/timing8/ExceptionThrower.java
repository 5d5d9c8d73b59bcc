/*
 * Groups methods that raise wrapped exceptions, compare successive clock readings, return new Date
 * objects, print Hello and run empty loops. The class has no fields, so calls share no state. Each
 * exception method wraps a checked Exception in a RuntimeException and throws it. Each clock
 * method prints one of three fixed lines depending on two later readings. Any method can be called
 * on its own and in any order.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Static and independent of instance state; the array argument is never read.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one so the method signature carries no throws
     * clause; the call always ends with the RuntimeException.
     */
    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a new Date for the current time.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void sayHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each fetch a new reading, so a trace of earlier
     * 2000, then 2001, then 2000 prints the stood-still line.
     */
    void checkClockTrend() {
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

    // Gets the current system date and encapsulates it in a Date object.
    Date dateMark() {
        return new Date();
    }

    /**
     * Throws every time it is called, whatever the object's state.
     */
    void failAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockTrend: one stored baseline, then up to two fresh reads.
     */
    void checkClockDrift() {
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
     * The RuntimeException's message is built from the cause's toString, so callers reading
     * getMessage see the Exception class name followed by Failed.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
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

    void checkClockStep() {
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
     * Returns a new Date; callers own the object and may change it freely.
     */
    Date dateNow() {
        return new Date();
    }

    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines is printed per call, chosen by the first test that holds.
     */
    void checkClockLoop() {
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
     * The third read happens only when the second read was not below earlier.
     */
    void checkClockPhase() {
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

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward line when the second read is at least earlier and the third read differs
     * from earlier.
     */
    void checkClockSpeed() {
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
     * Counts i through 0 to 9 with an empty body, then returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Same ten-pass empty loop as spinOnce.
     */
    void waitFive() {
        for (int i = 0; i < 10; i++){
            
        }
    }
}

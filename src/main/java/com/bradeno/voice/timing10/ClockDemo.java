/*
 * Holds stateless helpers built around the wall clock and around unchecked failure. Some methods
 * compare successive System.currentTimeMillis readings and print which way time appeared to move.
 * Some return a new Date for the moment of the call, and some always throw a RuntimeException that
 * wraps a checked Exception. The rest print a fixed line or run an empty ten-step loop. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints exactly one of three messages. It compares a start reading against readings taken
     * afterwards, first testing whether the clock went back, then whether it held, and otherwise
     * reporting forward motion.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRepeat(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; it prints the line "Hello" to standard output. The launcher
     * looks for a method named main, so this signature alone does not make it an entry point.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    Date getSystemDate() {
        return new Date();
    }

    
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same three-way test as the methods above, with each comparison taking its own clock reading.
     */
    void checkTimeStill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestampDate() {
        return new Date();
    }

    
    Date getCurrentTimestamp() {
        return new Date();
    }
    void checkTimeAdvancing(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns. It changes no state,
     * and its duration is not measured against any clock.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; calling it has no effect other than the time taken to count.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

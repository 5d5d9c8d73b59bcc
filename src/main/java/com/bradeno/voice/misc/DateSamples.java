/*
 * Collects small standalone helpers that share no state and need no call order. Some return a new
 * java.util.Date for the moment of the call, and some print the same greeting to standard output.
 * Some always end by throwing an unchecked exception, some read the system clock several times and
 * print which way it moved, and some run a ten-step loop with an empty body. No method calls
 * another, so each can be changed on its own.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class DateSamples {
    
    /**
     * Each call builds a separate mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller that changes the returned object does not affect later calls.
     */
    Date freshDate() {
        return new Date();
    }
    
    Date currentDateValue() {
        return new Date();
    }
    
    void raiseWrapped() {
        try {
            // The checked Exception is caught in the same method and rethrown inside a
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause, and callers can still reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClock() {
        // Every later clock read happens after t0, so the first branch is taken only if the wall
        // clock is set back between reads. Because the equality test reads the clock again, a tick
        // between the two comparisons sends control to the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date pickDate() {
        return new Date();
    }
    
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date stampDate() {
        return new Date();
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date makeDate() {
        return new Date();
    }
    
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date todayStamp() {
        return new Date();
    }
    
    void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date dateInstance() {
        return new Date();
    }
    
    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

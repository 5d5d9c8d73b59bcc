/*
 * Groups small helpers that keep no fields and share no state, so each can be called on any
 * instance in any order. The clock checks take a baseline from System.currentTimeMillis(), compare
 * it with fresh reads and print one of three fixed messages. The date methods return a new
 * java.util.Date for the moment of the call, and the error methods always end by throwing a
 * RuntimeException. The static print methods write "Hello", and the loop methods count to ten and
 * return.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null or an empty array makes no difference; it prints "Hello" followed by
     * the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockDirection() {
    	// The baseline is read once; each later comparison makes its own call, so the result
    	// depends on how far the clock moved between separate reads.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStall() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls can hold different values.
     */
    Date currentDate() {
    	return new Date();
    }
    
    void checkClockAdvance() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateSample() {
    	return new Date();
    }
    
    void checkClockDelta() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTick() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void throwBoundError() {
        try {
            // The checked Exception is caught at once by the catch below and wrapped, so the
            // method needs no throws clause. Callers get a RuntimeException whose getCause() is
            // the Exception with message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }  
    
    Date dateLatest() {
    	return new Date();
    }
    
    void checkClockBias() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateOfToday() {
    	return new Date();
    }
        
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    } 
    
    Date dateStamp() {
    	return new Date();
    }
     
    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it changes no state and
     * returns nothing.
     */
    void spinLoop() {
	      for (int i = 0; i < 10; i++) {
	      }
	  }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }  
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }   
        
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

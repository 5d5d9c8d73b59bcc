/*
 * Bundles stand-alone helpers that keep no fields, so each method's result depends only on the
 * clock or on nothing. The checkClock methods read System.currentTimeMillis() once as a baseline,
 * then read it again for each test and print one of three messages. The date methods return a new
 * Date for the instant of the call, and the throw methods always raise a RuntimeException around a
 * checked Exception. printSummary prints "Hello", and the loop methods each count from 0 to 9 and
 * return.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class TimeUtils {

    void checkClockOrder() {
    	// Because later reads come from separate calls, the printed message describes the clock
    	// across up to three moments, not a single interval.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          // If the second read is at least t1, this branch is skipped and a third read is made for
          // the equality test.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFault() {
        // The checked Exception never leaves the method; only the RuntimeException that wraps it,
        // with the Exception as its cause, reaches the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns a mutable Date that is new on every call, so it can be changed without affecting
     * other callers.
     */
    Date currentDate() {
    	return new Date();
    }

    void checkClockTrend() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockShift() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Like the other date methods, it reads the clock at call time; two calls made a moment apart
     * can differ by some milliseconds.
     */
    Date dateMarker() {
    	return new Date();
    }
    
    void checkClockSpread() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateAtStart() {
    	return new Date();
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date dateAtEnd() {
    	return new Date();
    }
    
    void checkClockWindow() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Static entry point with the main-style parameter list, but args is never read and the output
     * is always "Hello".
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop counts i from 0 up to 9, ten passes, and the body does nothing.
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
        
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }  
    
    /**
     * Same fixed ten-step empty loop as the other loop helpers here; it neither sleeps nor waits
     * despite its name.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

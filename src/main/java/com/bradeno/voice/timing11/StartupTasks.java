/*
 * Provides unrelated helpers with no fields or shared state, so any call order works. The throw
 * methods each raise a checked Exception with message "Failed" and rethrow it wrapped in a
 * RuntimeException, so none of them returns normally. The clock checks compare a baseline
 * System.currentTimeMillis() value with later reads and print one of three messages. The dateAt
 * methods return a new Date for the current instant, and the static print and loop methods print
 * "Hello" or iterate ten times.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class StartupTasks {

    void throwWrappedStartup() {
        // A caller that wants the underlying exception must catch RuntimeException and call
        // getCause(), which returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockDirection() {
    	// The baseline is fixed before any comparison; the two tests that follow each make a new
    	// read rather than sharing one.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          // Reached only when the second read is smaller than the baseline, meaning the clock
          // moved backwards between calls.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockPhase() {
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
     * The String[] parameter is not used; the method prints "Hello" on its own line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    } 
    
    /**
     * Captures the time when this method runs, not when the object was created, because a new Date
     * is built on each call.
     */
    Date dateAtLaunch() {
    	return new Date();
    }
    
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }
    
    void throwUncheckedStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
        
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    } 
    
    void checkClockSpan() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwRelayedStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void throwChainedStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void throwLoggedStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date dateAtBoot() {
    	return new Date();
    }
    
    void throwBoundStartup() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date dateAtResume() {
    	return new Date();
    }
    
    /**
     * The loop has a fixed bound of ten and an empty body, so it returns without any observable
     * effect.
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
}

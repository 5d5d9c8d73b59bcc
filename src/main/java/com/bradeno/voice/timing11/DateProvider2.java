/*
 * Collects stateless helpers with no fields, so none depends on another having run first. The date
 * methods build a new Date at call time. checkClockRate and checkClockLag compare a baseline
 * System.currentTimeMillis() reading against later reads and print one message. The throw methods
 * always raise a RuntimeException that wraps a checked Exception, the static print methods write
 * "Hello" whatever their argument, and the loop methods spin ten times without side effects.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class DateProvider2 {

	Date currentDate() {
    	// Returns a new instance on every call, holding the wall-clock time at construction.
    	return new Date();
    }
	
    void throwWrappedError() {
        try {
            // The exception is thrown here only to be caught by the matching catch, which turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockRate() {
    	// The < branch fires only when a later read is below the baseline, which can happen if the
    	// wall clock is set back between the two calls.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printBanner(String[] args) {
        // Static and tied to no instance; the array argument is never read.
        System.out.println("Hello");
    }

    Date dateNow() {
    	return new Date();
    }
    
    void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockLag() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateSnapshot() {
    	return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The counter is local and the body is empty, so the loop leaves nothing behind when it
     * returns.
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
}

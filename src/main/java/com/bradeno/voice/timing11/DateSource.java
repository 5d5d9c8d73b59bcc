/*
 * Holds independent helpers with no fields, so callers may use them in any order. checkClockOrder,
 * checkClockSkew, checkClockAdvance and checkClockTick each take one System.currentTimeMillis()
 * baseline and print whether later reads were lower, equal or higher. The dateAt methods and
 * currentDate each return a new Date stamped when they run. The throw methods convert a checked
 * Exception into a RuntimeException, and the static print and loop methods print "Hello" or spin
 * ten times.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class DateSource {

    void checkClockOrder() {
    	// The clock has millisecond resolution, so reads taken in quick succession can return the
    	// same value and send control to the stood-still branch.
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
     * Each call yields a separate Date, so changing one returned object does not affect values
     * from other calls.
     */
    Date currentDate() {
    	return new Date();
    }
    
    Date dateAtOpen() {
    	return new Date();
    }

    Date dateAtClose() {
    	return new Date();
    }
    
    void throwBoundFault() {
        try {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date dateAtInit() {
    	return new Date();
    }
    
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }    
    
    /**
     * Callable without an instance; args is unused, and the output is the same on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
        
    void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockSkew() {
    	long t1 = System.currentTimeMillis();
        // Only this second read is compared with <; if it is not lower, a new read decides between
        // the equal and forward messages.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateAtResume() {
    	return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
    
    Date dateAtStop() {
    	return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    } 
    
    Date dateAtSave() {
    	return new Date();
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
    
    void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; no fields or arguments are touched.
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
        
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }
}

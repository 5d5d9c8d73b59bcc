/*
 * Offers a set of independent timing and utility helpers with no fields and no order of calls.
 * Several methods save one clock reading and then compare fresh readings with it in a fixed order:
 * earlier, then equal, then anything else, each case printing its own line. Others return the
 * current moment as a new Date, always fail with a RuntimeException wrapping a checked Exception,
 * print "Hello" or run an empty ten-pass loop. Results reach callers only through standard output,
 * a returned Date or a thrown exception.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimingProbe {
    
    void checkTimeOrder() {
        // The equality test reads the clock a third time. With start at 2000 and reads of 2000
        // then 2001, the first test fails, the second fails, and "Ok, time still moving forward"
        // prints even though no time passed between the first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        // Since the thrown Exception is always caught here, every call leaves through the
        // RuntimeException, and the message "Failed" is reachable through its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void loopTenTimes() {
        // The body is empty, so after exactly ten passes the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date dateSnapshot() {
        return new Date();
    }
    
    /**
     * args is not read, so null, empty and non-empty arrays all print the same single line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date newDateStamp() {
        return new Date();
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date timestampNow() {
        // Each call yields a new mutable Date fixed at creation, so the returned value does not
        // advance as time passes.
        return new Date();
    }
    
    void judgeTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void logTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

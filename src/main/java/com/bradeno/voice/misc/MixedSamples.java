/*
 * Gathers small helpers with no fields and no ordering among calls. The largest group reads the
 * clock once and compares it with later reads to report backwards, unchanged or forward movement
 * on standard output. Other methods return new Date objects for the present moment, wrap a thrown
 * checked Exception in a RuntimeException, print a greeting, or run an empty counting loop.
 * Because nothing is shared, each method behaves the same whether it is called first or after any
 * other.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class MixedSamples {
    
    Date generateDate() {
        // Each returned Date is independent and mutable, and its value is the time at which this
        // call ran, not the time the class was loaded.
        return new Date();
    }
    
    void markTimePhase() {
        // The branches are tried in order: an earlier reading wins first, then an equal one, and
        // anything else falls to the final line. With t1 at 5000 and later reads of 5000 then
        // 5001, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The argument is ignored, so the output is always one "Hello" line.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void chainFailure() {
        // The catch clause catches the Exception thrown just above it, so the RuntimeException is
        // thrown on every call, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void scanTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTickOrder() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date obtainDate() {
        return new Date();
    }
    
    void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop() {
        // Counts i from 0 to 9 with no body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    void readTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void wrapTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date renderDate() {
        // Constructed with no arguments, so the Date holds the current time rather than any
        // formatted or parsed value.
        return new Date();
    }
    
    void failTimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date fetchDate() {
        return new Date();
    }
    
    Date buildDate() {
        return new Date();
    }
    
    Date produceDate() {
        return new Date();
    }
    
    Date createDate() {
        return new Date();
    }
}

/*
 * Groups independent helpers with no fields and no shared state. They compare
 * System.currentTimeMillis readings and print a verdict, return a fresh Date for the current
 * instant, throw a RuntimeException wrapping a checked "Failed" Exception, print Hello, or run
 * empty ten-step loops. No call order is required.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimeWatch {

    /**
     * Keeps one start reading; each comparison below reads the clock again instead of reusing one
     * value.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; two calls yield distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading probe as checkClockDirection.
     */
    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date on every call; store one result when several uses must agree.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" Exception is caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello, ignoring args; not a main method, so it is no entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; callers can read the "Failed" Exception through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which of the three orderings the successive reads showed; no readings are returned.
     */
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it throws the wrapped "Failed" Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe as checkClockDirection.
     */
    void watchClockMoving() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same stored-start probe, with a fresh read per branch test.
     */
    void inspectClockMotion() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked RuntimeException wrapping the checked Exception, which is why no throws
     * clause is needed.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the method computes and returns nothing.
     */
    void spinTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenIterations() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    void idleTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

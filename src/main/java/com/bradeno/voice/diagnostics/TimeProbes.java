/*
 * Bundles independent probes: clock-ordering checks that print one of three messages, Date
 * snapshot factories, empty ten-pass loops, greeting printers and methods that rethrow a checked
 * exception as a RuntimeException. There are no fields and no calls between methods, so nothing is
 * shared and no call order is needed. Each probe's output depends only on the wall clock at the
 * moment it runs.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeProbes {

    /**
     * Ignores args and prints Hello. This name does not make it a launch entry point.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date captured at the current millisecond.
     */
    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Saves one reading, then compares start against two later, independent reads. For start 9000,
     * re-reads of 9000 and 9000 select "Time stood still!".
     */
    void probeStill()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and never returns.
     */
    void rethrowAsRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeMonotonic()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no effect is observable.
     */
    void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line, since the three branches form one if-else chain.
     */
    void probeStep()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With clock1 at 100, a first re-read of 101 fails the less-than test, and a second re-read of
     * 101 fails equality, so the forward message prints.
     */
    void probeClockSkew()
    {
        long clock1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException and calling getCause() recovers the "Failed" Exception. The
     * wrapper's own message is "java.lang.Exception: Failed".
     */
    void throwChained()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeForward()
    {
        long clock1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9.
     */
    void spin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now. Two results taken in the same millisecond are equal but not the
     * same object.
     */
    Date captureDate()
    {
        return new Date();
    }

    Date recordDate()
    {
        return new Date();
    }

    Date stampDate()
    {
        return new Date();
    }

    /**
     * Holds the current time, not the epoch origin, because the no-argument Date constructor reads
     * System.currentTimeMillis().
     */
    Date epochDate()
    {
        return new Date();
    }

    /**
     * Reuses the same three-way check; a measured difference is never computed or returned, only a
     * message is printed.
     */
    void probeElapsed()
    {
        long clock1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

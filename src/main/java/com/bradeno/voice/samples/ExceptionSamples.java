/*
 * Collects standalone samples with no shared state and no required call order. Most methods throw
 * a checked Exception with the message "Failed" and catch it in the same block, rethrowing it as
 * the cause of a RuntimeException, so each of them ends by throwing. The rest return a new Date,
 * print a fixed greeting, compare two or three clock reads, or count through an empty loop.
 * Because no method calls another, a caller sees only the RuntimeException or the printed line.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Return today's date encapsulated in java.util.Date.
     */
    Date fetchDate() {
        // A new Date is built on every call, holding the current time in milliseconds since the
        // epoch, so two calls give distinct objects.
        return new Date();
    }

    /**
     * Static and independent of any instance; args is unused, so even a null array prints "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method ends by
     * throwing the unchecked wrapper.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain, so a handler
            // sees RuntimeException on top and the original Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger a simulated exception and forward it to the caller.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Push a wrapped error out of the local scope on purpose.
     */
    void signalWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Materialize and return the current calendar date.
     */
    Date lookupDate() {
        return new Date();
    }

    /**
     * Three separate reads are taken: the snapshot, one for the less-than test and one for the
     * equality test. With a snapshot of 500, reads of 500 then 501 reach the final branch, because
     * only the third read is compared for equality.
     */
    void checkClockSkew() {
        long epochSnapshot = System.currentTimeMillis();
        // Only a backward change to the system clock between reads makes this true.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Share the most recent date value available.
     */
    Date recentDate() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspect the ordering between sequential clock samples.
     */
    void inspectClockFlow() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the loop changes nothing and prints nothing.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

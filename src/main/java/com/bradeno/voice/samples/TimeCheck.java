/*
 * Bundles self-contained demonstration methods that keep no fields and do not invoke one another.
 * Several compare a stored System.currentTimeMillis value with later readings and print whether
 * the clock went back, stood still or moved forward. Others raise a checked Exception and rethrow
 * it as a RuntimeException, loop ten times with empty bodies, return new Date objects, or print
 * Hello.
 */
package com.bradeno.voice.samples;

import java.util.Date;


public class TimeCheck {

        public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date recordDate() {
        // Creates a new Date on each call, so the value reflects the moment of that call.
        return new Date();
    }

    /**
     * Verify whether the current clock time is older, equal to, or newer than the
     * previous sample.
     */
    void checkTimeOrder() {
        // previousMs is read once; because the branch tests read the clock again, the messages
        // describe readings taken at different moments: previousMs = 70, then rereads of 70 and 71
        // yield the forward message.
        long previousMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrate a loop that runs a fixed non-zero number of times.
     */
    void countLoop() {
        final int MAX = 10;
        // step counts from 0 up to MAX - 1, ten passes, with no side effects.
        for (int step = 0; step < MAX; step++) {
            // intentionally empty loop body
        }
    }

    void throwWrappedFault() {
        // Wrapping the checked Exception lets the method keep a signature without throws; callers
        // catching RuntimeException find the original via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareTimeNow() {
        long ms = System.currentTimeMillis();
        // Same three-way test as the braced versions, written as single statements; each condition
        // still makes its own clock call.
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runLoopTen() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        final int MAX = 10;
        for (int step = 0; step < MAX; step++) {
            // intentionally empty loop body
        }
    }
}

/*
 * Throws wrapped failures, prints fixed header-style lines, returns current-time Dates and checks
 * whether the wall clock moved back, held or advanced between reads. The methods share no state.
 * Each failure method stops the caller with an unchecked RuntimeException, so any code after such
 * a call in the same block is not reached.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Prints Hello whatever args holds; printFooter, printSeparator, printCaption and printTitle
     * write the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside this method, and only its
     * RuntimeException wrapper leaves; getCause() returns the original with message "Failed".
     */
    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so callers may change it without affecting later
     * results.
     */
    Date getFreshDate() {
        return new Date();
    }

    void raiseRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMidFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is built inside the try, not received from a caller.
     */
    void rethrowRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the clock is read three times in all when the
     * first two tests fail.
     */
    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * Reads of 2000, 2000, 2000 print the stood-still line; reads of 2000, 1999 print the
     * time-travelling line after only two reads.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * Like the other failure methods, this one has no input and always throws.
     */
    void raiseLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing in the body and leaves no state behind.
     */
    void spinShortLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * Same ten-step empty loop as spinShortLoop.
     */
    void spinQuietLoop() {
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}

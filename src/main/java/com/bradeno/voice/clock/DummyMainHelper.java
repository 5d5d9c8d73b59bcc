/*
 * Provides a field-less set of static Hello printers, failure wrappers that rethrow a checked
 * Exception inside a RuntimeException, clock checks that print one of three lines, methods
 * returning a new Date for the current time, and two ten-step empty loops. No method depends on
 * another's result or on prior calls. Outcomes differ between runs only through the clock readings
 * and the timing of output.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DummyMainHelper {
    /**
     * Needs no instance and ignores args, so null is accepted; writes Hello with a line separator.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }
/**
 * Every call ends in a RuntimeException whose cause is the checked Exception carrying the message
 * Failed.
 */
void throwOnce() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

void wrapFailureChain() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloSide(String[] args) {
        System.out.println("Hello");
    }

void rethrowOnce() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHead(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

void rethrowChain() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloHeart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three possible lines depend on up to three separate clock reads. Example: t1 = 8000,
     * second read 8003 (not less), third read 8004 (not equal), so the moving-forward line prints.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDateOnly() {
    return new Date();
}

    void wrapAndThrow() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

Date timestampValue() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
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

Date dateHolder() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

/**
 * Counts i from 0 to 9 with nothing in the body, finishing after ten iterations without output.
 */
void spinLoopOnce() {
for (int i = 0; i < 10; i++) {
}
}
void spinLoopTwice() {
for (int i = 0; i < 10; i++) {
}
}


}

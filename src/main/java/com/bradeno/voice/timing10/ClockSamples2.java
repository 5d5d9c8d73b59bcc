/*
 * Groups independent sample methods that share no fields and need no call order. The clock checks
 * compare a stored System.currentTimeMillis reading with later readings and print one of three
 * messages. The static printers write "Hello", the Date methods return the current time, and the
 * throwing methods always end in a RuntimeException. The loops run ten empty steps.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Prints exactly one of three messages. The first branch can only be reached if the system
     * clock is set back between the stored reading and the next one, since currentTimeMillis
     * follows wall-clock time rather than a monotonic source.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the else-if compares a third value. With
        // a stored 1000, a second read of 1000 skips the first branch; a third read of 1000 then
        // prints the standstill message, while 1001 falls through to the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and writes one "Hello" line to standard output. printSignal, printPulse and
     * printFinal do the same.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. makeDateStamp and dateFlow
     * behave alike, and each call yields a separate object.
     */
    Date currentDateFlow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void compareClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; wrapFlowError and rethrowFlowError
     * match it.
     */
    void throwFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFlow() {
        return new Date();
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect. idleFlow, pauseFlow and countFlow
     * are the same.
     */
    void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void countFlow() {
        for (int i = 0; i < 10; i++) {}
    }

}

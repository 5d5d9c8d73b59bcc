/*
 * Mixes methods that throw a RuntimeException wrapping a checked "Failed" exception with counting
 * loops, Date factories, static "Hello" printers and a clock-direction report. With no fields, no
 * method reads anything another wrote, so they can run in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class MixedTimer {

    /**
     * The checked Exception is created and caught locally and handed on as the cause, so callers
     * see only the unchecked type and need no throws clause.
     */
    void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first test and the equality test each read the clock anew. With start = 700, later
     * readings of 700 and then 701 print "moving forward" even though the first reading matched
     * start.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes from 0 to 10 on a local counter and returns nothing.
     */
    void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static; args is never read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    void failWithRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Combines short counting loops with static "Hello" printers, clock-comparison reports, Date
 * factories and methods that rethrow a checked "Failed" exception as a RuntimeException. No fields
 * exist, so each method stands alone, shares no state with the others and needs no particular call
 * order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class LoopSpinner {

    /**
     * There are three outcomes, chosen by later clock readings compared against start: less means
     * the wall clock moved back, equal means less than one clock tick elapsed, and greater means
     * time advanced. Each test reads the clock separately.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPulse() {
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
     * Always throws. Callers catching RuntimeException can recover the original through
     * getCause(), whose message is "Failed".
     */
    void failWithRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds, giving a fresh object on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static and independent of args; prints "Hello" on its own line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void reportClockOrdering() {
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

    /**
     * Runs ten iterations from 0 to 10 on a local counter; no value escapes.
     */
    void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 2000 with both later readings at 2003 skips the first two branches and
     * prints "Ok, time still moving forward".
     */
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Bounded like the other spin methods: the loop ends once counter equals 10.
     */
    void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

/*
 * Checks whether successive System.currentTimeMillis readings go backwards, stay equal or advance.
 * The same class bundles Date factories, exception wrappers, greeting printers and empty loops.
 * Each method stands alone and there are no fields, so results do not depend on call order.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Saves one reading in start, then reads again for each comparison; one of three messages is
     * printed per call.
     */
    void compareClockWithStart() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException wraps an Exception with message Failed, and
     * getCause() returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and not an entry point because it is not named main; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond; callers may change it without
     * affecting other calls' results.
     */
    Date createDateProbe() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateToken() {
        return new Date();
    }


    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwUnnamedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as compareClockWithStart, with base as the first reading.
     */
    void compareClockWithBase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithAnchor() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of i from 0 to 9; nothing is computed or returned.
     */
    void spinOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

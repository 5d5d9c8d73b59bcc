/*
 * Groups independent helpers that read the system clock, print a fixed line to standard output,
 * raise wrapped exceptions or run short empty loops. The class holds no fields, so no method
 * depends on another or on call order, and an instance carries nothing between calls. Each clock
 * check saves one reading of System.currentTimeMillis and compares it against fresh readings taken
 * in each branch test. Each Date helper returns a new object holding the moment of the call.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ClockMonitor {


    /**
     * Static, so it runs without an instance; args is never read, so null or empty input changes
     * nothing and the output is the single line Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current wall-clock millisecond; a caller may mutate it
     * without touching any other caller's Date.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockPhase() {
        // Only this reading is saved; each branch test calls the clock again. With before at 1000,
        // a second reading of 1000 skips the first branch, and a third reading of 1001 then sends
        // control to the forward message.
        long before = System.currentTimeMillis();

        // The wall clock can be set back while the system runs, and that is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    void throwSilentError() {
        try {
            // Caught at once and rethrown unchecked with itself as the cause, so the method needs
            // no throws clause and never returns normally; the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwVisibleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert2(String[] args) {
        System.out.println("Hello");
    }

    void throwHiddenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlope() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void spinFirstPause() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is read or written and no result
        // is produced.
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinSecondPause() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinThirdPause() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }
}

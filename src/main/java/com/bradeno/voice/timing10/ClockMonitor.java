/*
 * Holds helpers that have no fields and do not call one another, so the order of calls never
 * matters. There are static printers that write Hello and loops that count to ten and return
 * nothing. There are checks that compare repeated wall-clock reads and print one of three
 * messages. There are factories that return a fresh Date. There are methods that always end by
 * throwing an unchecked exception.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockMonitor {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idlePause() {
        // Counts i up to 10 in ten passes and has no other effect; the three idle methods below
        // run the same loop.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void reportTimeElapsed() {
        // Stores the first reading; each test below reads the clock again instead of reusing one
        // value. Example: first is 1000, the < test reads 1000 and the == test reads 1001, so the
        // last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception just thrown, so the method always ends by throwing a
            // RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and, like every print method here, writes Hello and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

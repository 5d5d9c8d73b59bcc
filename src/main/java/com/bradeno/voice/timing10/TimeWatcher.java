/*
 * Centres on six clock checks, each of which takes a first currentTimeMillis reading, compares
 * further reads against it and prints one of three messages. Alongside them sit three Date
 * factories, seven ten-step loops, four methods that always throw RuntimeException and two static
 * printers of Hello. No fields exist and no member calls another, so every call is independent.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeWatcher {
    public static void printHello(String[] args) {
        // args is not read; the method prints Hello with a line separator.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // Keeps one baseline, and the later tests read the clock again. Example: with first =
        // 7000, the < test reads 7000 and the == test reads 7000, so the still message prints; had
        // the second test read 7002, the forward message would print.
        long first = System.currentTimeMillis();
        // Only a clock moved backwards, for example by a change to system time, makes this true,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeElapsed() {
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

    void reportTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeMovement() {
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
        // Returns a distinct Date for each call, set when it is constructed.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idlePause() {
        // Makes ten increments of a local counter; the method returns nothing and changes no
        // state.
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

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleStall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked RuntimeException that carries it as
            // the cause, so every call ends in a throw.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // As with the three methods above, the caught Exception is always rethrown wrapped,
            // never swallowed.
            throw new RuntimeException(e);
        }
    }
}

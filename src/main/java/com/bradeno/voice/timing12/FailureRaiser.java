/*
 * Holds helpers that keep no fields and never call one another. Most of them always throw an
 * unchecked RuntimeException built around a checked Exception whose message is "Failed". The rest
 * split between clock checks, Date getters, Hello printers and empty loops. The clock checks print
 * one of three lines, depending on how later System.currentTimeMillis readings compare with an
 * earlier one. The Date getters return new objects holding the time of the call.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class FailureRaiser {
    void checkClockCycle() {
        // start is the first of up to three readings. The if tests a second reading and the
        // else-if a third, so the reading that picks the message is never start itself.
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
     * The try block always throws, so control always reaches the catch, which always throws. The
     * method can only exit by raising a RuntimeException whose cause carries "Failed".
     */
    void throwFailure() {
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

    /**
     * The catch uses the name fail; the wrapped cause and the thrown type are the same as in the
     * neighbouring methods.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the getter's name, every call returns a new Date for the present instant, built
     * fresh each time.
     */
    Date getFrozenDate() {
        return new Date();
    }

    /**
     * Throws on each call. Code catching RuntimeException can reach the message "Failed" through
     * getCause().getMessage().
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaisedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // For start 3000, a second reading of 2999 after the wall clock is set back prints the
        // first line. A second reading of 3000 followed by a third of 3000 prints the second line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * Prints Hello; args is never read, so any array or null is accepted.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getStampedDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitOne() {
        // Counts i from 0 to 9 with no body, leaving no trace besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

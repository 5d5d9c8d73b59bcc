/*
 * Holds unrelated helpers that print a fixed line, compare successive readings of
 * System.currentTimeMillis, return a Date for the current moment, turn a checked exception into an
 * unchecked one, or count through an empty loop. There are no fields, so methods share no state
 * and have no required call order. The many failure methods all end by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints a fixed line to standard output, the same on every call.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock readings are taken: the first is kept in t1, and each branch test makes
     * a new one. Readings 2000, 2001 and 2001 skip the first two branches and print the
     * forward-moving line.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current clock value in milliseconds since the epoch; nothing
     * is cached between calls.
     */
    Date fetchNow() {
        // Gives us the current epoch time
        return new Date();
    }

    /**
     * The inner throw is always caught by the catch block beside it, which wraps it so callers see
     * an unchecked RuntimeException. Its message comes from the cause's text,
     * "java.lang.Exception: Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        // Gives us the current epoch time
        return new Date();
    }

    Date newDate() {
        // Gives us the current epoch time
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only if the clock is set back between readings. For example, t1 =
     * 1000 and a next reading of 999 print the time-travelling line, and no further reading is
     * taken.
     */
    void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Gives us the current epoch time
        return new Date();
    }

    void probeTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local counter runs from 0 and exits once it reaches 10, so the empty body runs ten times
     * with no effect outside the method.
     */
    void loopTenTimes() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        // do a loop 10 times
        for (int i = 0; i < 10; i++) {}
    }
}

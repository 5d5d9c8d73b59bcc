/*
 * Holds the same kinds of self-contained routines, with no shared state and no required call
 * order: exception wrapping, greeting printers, clock-direction checks, current-time Date
 * factories and fixed-count loops. The exception-wrapping methods never return normally. The
 * others return either nothing or a newly built Date.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class FailureDemo {

    void raiseWrappedFailure() {
        try {
            // The catch clause receives this exception at once, so control never leaves the try
            // block normally. The method's only outcome is the unchecked wrapper thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps it as the cause, so a stack trace shows
            // both the wrapper and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of any instance; the args parameter is ignored.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // If the clock jumps backwards after startMillis was read, this prints the first message;
        // otherwise the equality test reads the clock again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Each call allocates a separate Date set to the current time, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Runs ten iterations with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Offers package-level demonstration routines with no shared state: methods that return a fresh
 * Date for the current moment, methods that sample the millisecond clock several times and print
 * one of three messages, many methods that always fail by wrapping a checked exception in an
 * unchecked one, empty ten-step loops, and static methods that print a greeting. Each call is
 * independent of the others.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ErrorDemoHelper {

    /**
     * The returned Date holds the time at this call, and each call yields a new object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWithException() {
        // Throwing and catching the checked Exception inside one method lets it become the cause
        // of the RuntimeException without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Nothing here returns normally: every call exits by this throw, with getCause()
            // giving back the Exception whose message is Failed.
            throw new RuntimeException(err);
        }
    }

    void logClockForward() {
        // Stored once; the two conditions below each read the clock again rather than reuse a
        // single second sample.
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStill() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleTick() {
        // Counts idx from 0 up to 10 with no body, changing no state outside the loop.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleRest() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleCount() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    /**
     * Static and public, callable without an instance; the args array is never read, so null or
     * empty input works the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Collects small standalone routines that each show one basic runtime behaviour: snapshotting the
 * current time as a Date, comparing millisecond clock readings and printing which way time seemed
 * to move, turning a checked exception into an unchecked one, running an empty counting loop, and
 * printing a greeting. No fields exist, so nothing is shared between calls and no call order is
 * required.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times can be equal within one millisecond.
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

    Date dateNow() {
        return new Date();
    }

    void logClockCheck() {
        // Only this first reading is stored; each test below takes its own fresh reading.
        long before = System.currentTimeMillis();

        // Lower can occur only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends by throwing here; the wrapper needs no throws clause and takes the
            // cause's toString, java.lang.Exception: Failed, as its message.
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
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

    void idleWait() {
        // Ten passes with idx from 0 to 9 and an empty body leave nothing changed, so the loop has
        // no observable effect.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleCount() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    /**
     * Has main's parameter type but another name, so it is never a launch entry point; args is
     * ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

}

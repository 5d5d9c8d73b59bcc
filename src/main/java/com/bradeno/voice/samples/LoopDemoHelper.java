/*
 * Holds standalone demo routines with no fields: methods that return a Date for the current
 * instant, clock checks that print one of three messages after comparing millisecond readings, two
 * methods that always throw a RuntimeException around a checked Exception, six empty ten-step
 * loops, and static methods that print Hello. Calls share no state, so order does not matter.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class LoopDemoHelper {

    /**
     * Returns a distinct Date on each call, set to the time at which it was built.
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

    void logClockForward() {
        // One stored reading; each branch test below calls the clock again, so it compares against
        // a newer value.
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

    void logClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The only way out of this method is this throw, carrying the caught Exception as its
            // cause.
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

    void idleCount() {
        // Ten passes with an empty body; idx stays local, so the loop leaves no trace.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleTick() {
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

    /**
     * args is never read; the call writes Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}

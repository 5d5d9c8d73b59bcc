/*
 * Holds four groups of stand-alone probes: empty counting loops, methods that return a new Date,
 * clock checks that compare System.currentTimeMillis readings and print one verdict, and methods
 * that always throw a wrapped exception. The class declares no fields, so no method depends on
 * another and calls can come in any order, while the static print methods need no instance at all.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no result and no side
     * effect; every spin method below does the same.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date stamped with the clock time at construction, so two calls give
     * distinct objects that may still hold the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The second reading decides the backwards branch, and a
     * third reading, taken only when that fails, is tested for equality. With earlier at 1000, a
     * second read of 1000 is not smaller, and a third read of 1001 is not equal, so the forward
     * message prints.
     */
    void checkClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed", so callers need no
     * throws clause and can reach the original through getCause().
     */
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedMishap2() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    /**
     * Never reads args, so even a null array is accepted, and prints Hello on one line to standard
     * output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
}

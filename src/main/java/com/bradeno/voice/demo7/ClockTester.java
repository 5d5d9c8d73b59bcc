/*
 * Standalone helpers with no fields. Three compare methods read the clock several times and print
 * one of three outcomes, six loops run ten empty passes over consecutive ranges from 5 to 64, six
 * methods wrap a checked exception in a RuntimeException and always throw, three return the
 * current Date, and four static methods print a greeting.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockTester {

    void compareClockTest() {
        // The baseline is read once. The first test then sees a second reading and, if that is not
        // lower, the equality test sees a third, so a slow call can print "moving forward" even
        // when the second reading matched.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockRun() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockCheck() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // turn goes from 5 to 14, ten passes, and no value is kept after the loop.
        for (int turn = 5; turn < 15; turn++) {

        }
    }

    void spinTenRounds() {
        for (int cycle = 15; cycle < 25; cycle++) {

        }
    }

    void spinTenCycles() {
        for (int beat = 25; beat < 35; beat++) {

        }
    }

    void idleTenTimes() {
        for (int wait = 35; wait < 45; wait++) {

        }
    }

    void pauseTenTimes() {
        for (int hold = 45; hold < 55; hold++) {

        }
    }

    void loopTenTimes() {
        // The last loop runs pass from 55 to 64. Together the six loops cover 5 to 64 with no gaps
        // or overlaps.
        for (int pass = 55; pass < 65; pass++) {

        }
    }

    void raiseWrappedProblem() {
        // Every raise method in this class follows this pattern. The checked Exception becomes the
        // cause of a RuntimeException, so the call always fails, yet the method compiles with no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * The three date methods are identical. Each call allocates a new Date for the moment it runs.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other three static methods, this prints Hello followed by a line separator and
     * ignores args, even when it is null.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Bundles independent diagnostics: ten-step empty loops, fresh Date factories, clock comparisons
 * that print one of three messages, methods that unconditionally throw an unchecked wrapper around
 * a checked Exception, and static Hello printers. No fields are declared, so nothing is shared
 * between calls and no call order is required.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockTester {
    /**
     * Runs exactly ten empty iterations and returns nothing; none of the spin methods here touches
     * any state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the current time; every Date method below works the same
     * way, with no caching.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * The backwards test and the equality test each take their own reading after earlier. If the
     * second read is 2000 and earlier is 2000, the first branch is skipped, and the message then
     * depends on a third read: 2000 prints the standstill text, anything later prints the forward
     * text.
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
     * Throws inside its own try, catches at once and rethrows as RuntimeException, so the method
     * can never return normally.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    /**
     * Static, ignores its argument array, and writes Hello with a line break to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
}

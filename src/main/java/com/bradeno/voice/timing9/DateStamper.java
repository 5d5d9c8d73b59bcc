/*
 * Collects stand-alone helpers that print a fixed greeting, stamp the current time into a new
 * Date, report how two clock readings compare, or turn a checked exception into an unchecked one.
 * No fields exist, so nothing carries over between calls and call order does not matter.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class DateStamper {

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBurst() {
        try {
            // A checked exception cannot escape without a throws clause, so wrapping it lets this
            // method fail unchecked. It always throws, with the original exception, message
            // "Failed", kept as the cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateKey() {
        // A fresh object is returned on each call, so changing one returned Date does not affect
        // another.
        return new Date();
    }

    void throwWrappedBlast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwing() {
        // The first and second comparisons each take their own later reading, so the printed
        // outcome depends on when those reads land relative to a millisecond tick.
        long start = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    public static void printKnock(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDing(String[] args) {
        // The argument is unused, so a null or an empty array both just print "Hello".
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBump(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEntry() {
        return new Date();
    }

    void checkClockBlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStrain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTap(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMoment() {
        return new Date();
    }

    Date createDateSpan() {
        return new Date();
    }

    void runBlockLoop() {
        // It runs ten empty iterations and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFeedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent probes of the clock, exception wrapping, console output and counting loops. No
 * fields are declared and no method calls another, so calls can come in any order. The Date
 * factories return the instant of the call. The compareClockWith methods read
 * System.currentTimeMillis repeatedly and print how the later readings relate to the first. The
 * throw methods turn a checked exception into an unchecked one, and the spin loops only count.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class DateProbes {

    /**
     * Returns a new mutable Date holding the millisecond of construction; each call allocates a
     * fresh object, so changing one result does not affect another.
     */
    Date createDateHolderFive() {
        return new Date();
    }

    /**
     * Same as createDateHolderFive; two calls within one millisecond give distinct but equal
     * Dates.
     */
    Date createDateHolder() {
        return new Date();
    }


    /**
     * Shaped like an entry point but not named main, so the JVM does not launch it; args is
     * ignored and may be null.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed; the RuntimeException's message is java.lang.Exception: Failed and
     * getCause() returns the original.
     */
    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into origin, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    void compareClockWithOrigin() {
        long origin = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockWithOrigin.
     */
    void compareClockWithPivot() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithReference() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateHolderTwo() {
        return new Date();
    }

    Date createDateHolderThree() {
        return new Date();
    }


    void compareClockWithCursor() {
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateHolderFour() {
        return new Date();
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwTaggedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaggedFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no observable effect.
     */
    void spinCountLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

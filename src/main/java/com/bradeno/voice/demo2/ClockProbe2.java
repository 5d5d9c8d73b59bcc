/*
 * Standalone routines that print fixed text, build Date objects for the current instant, throw a
 * wrapped unchecked exception, or compare successive millisecond clock readings and report the
 * apparent direction of time. No fields are declared, so no call affects another and no call order
 * is required. Every static print method writes the same "Hello" line whatever its name. Each
 * clock check prints exactly one of its three messages.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockProbe2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always exits by throwing RuntimeException; the checked Exception with message "Failed"
     * becomes its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // The clock is read a second time here, after startMillis was stored. This branch prints
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a third, fresh clock read equals startMillis, for example when both
            // fall within the same millisecond. It is not the value tested on the line above.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is past startMillis. That includes the case where the
            // second read equalled startMillis and the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        // Date keeps only millisecond precision, the same unit the clock checks compare.
        return new Date();
    }

    void checkTimeOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello", the same text as the other static print methods here.
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeFlowB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with i from 0 to 9; i is local to the loop.
     */
    void countToTenA() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}

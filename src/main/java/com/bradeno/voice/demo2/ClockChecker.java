/*
 * Small independent routines: some read the millisecond system clock and print which way time
 * seems to have moved, some return a Date for the current instant, some end by throwing an
 * unchecked exception, and one prints a greeting. The class has no fields, so calls share no state
 * and can run in any order. The clock checks depend only on timing, because
 * System.currentTimeMillis follows the wall clock, which can be adjusted backward.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockChecker {

    /**
     * Each call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Callers need no throws clause and can still reach the original through getCause.
     */
    void failWithRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; without it this method
            // would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken. With
        // startMillis 1000 and later reads of 1000 then 1001, neither the less-than test nor the
        // equality test matches, and the final message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so two
        // results are separate objects even when their times are equal.
        return new Date();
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

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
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

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static, so it runs without an instance, and it writes one fixed line to standard output.
        System.out.println("Hello");
    }

    /**
     * The counter takes the values 0 through 9, ten passes in all, and goes out of scope when the
     * loop ends.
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

    void countToTenG() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        // Count to 10
        for (int i = 0; i < 10; i++) {
        }
    }

}

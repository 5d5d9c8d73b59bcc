/*
 * Stateless routines grouped in one class: clock checks that store a starting millisecond reading
 * and print one of three messages from fresh readings, methods that throw a RuntimeException
 * wrapping a checked Exception with message "Failed", Date factories, and static methods printing
 * "Hello". No method reads or writes a field, so results depend only on the system clock and calls
 * can run in any order. Callers of the failing methods receive an unchecked exception every time.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor builds an instance with no
 * state.
 */
public class TimeCheckSample {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // startMillis fixes the reference point; every later comparison takes a new reading
        // instead of one stored value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Prints only if the second reading is below startMillis, which needs a backward
            // wall-clock adjustment between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // A third reading equal to startMillis selects this line; on a fast run all reads
            // often share one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startMillis lands here. With start 2000 and reads 2000 then
            // 2001, the equality test fails and this prints.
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

    void failWithRuntimeA() {
        try {
            // Caught at once by the surrounding catch, so this throw never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" Exception becomes the cause, reachable through getCause; the wrapper's
            // message is its toString text.
            throw new RuntimeException(e);
        }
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

    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate() {
        // Returns a new Date for the current time; each call yields a separate mutable object.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        // Millisecond precision, matching the clock readings used by the checks above.
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read order as the other checks: one stored start, then up to two fresh
     * readings.
     */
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

    /**
     * i runs 0 to 9, giving ten passes.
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

}

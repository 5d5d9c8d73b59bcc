/*
 * Helpers that either end abnormally, by wrapping a checked Exception with message "Failed" in a
 * RuntimeException, or report on the system clock by printing one of three messages from
 * successive millisecond readings. Other members print a fixed "Hello" line or return a Date for
 * the current instant. Without fields, no method depends on another's earlier call. Callers of the
 * failing methods must expect an unchecked exception on every call.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class FailingHelper {

    /**
     * Any call throws RuntimeException; getCause returns the Exception created here with message
     * "Failed".
     */
    void failWithRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is carried as the cause rather than rethrown directly, so the
            // method signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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
        // Each test takes its own clock reading instead of reusing one, so three readings in total
        // can decide the message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Prints when the third reading is the same millisecond as startMillis, which is
            // common on fast runs because the clock resolution is one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third reading is later; for example start 500 with reads 500 then
            // 502 lands here.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a distinct, mutable Date for the current time.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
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

    void failWithRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against startMillis; only a wall-clock adjustment backward
     * between reads can select the first message.
     */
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

    /**
     * Loops ten times, i running from 0 to 9.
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

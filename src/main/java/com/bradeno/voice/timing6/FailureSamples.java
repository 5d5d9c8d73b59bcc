/*
 * Holds standalone helpers that share no state. Throwers raise an unchecked wrapper around a
 * checked exception, and clock checks print one of three messages after comparing later readings
 * with a captured time. The rest are Date getters for the current moment, static greeting printers
 * and empty loops. None depends on another being called first.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class FailureSamples {

    void checkClockP() {
        long captured = System.currentTimeMillis();
        // Compares a fresh reading against the capture; it is smaller only if the system clock was
        // set back in between.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read of the clock, not the second; for captured 4000, reads of 4000 then
            // 4001 land in the last branch.
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedIssue10() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The checked exception is kept as the cause, so the method declares no throws clause,
            // and the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedIssue11() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateNu() {
        // Returns a new mutable Date for the current time on each call.
        return new Date();
    }

    void throwWrappedIssue12() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateXi() {
        return new Date();
    }

    public static void printHelloTwenty(String[] args) {
        // Static and never reads args; the output is Hello plus the line separator.
        System.out.println("Hello");
    }

    void checkClockQ() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateOmicron() {
        return new Date();
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue13() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedIssue14() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue15() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedIssue16() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Reached on every call, since the try block always throws the Failed exception.
            throw new RuntimeException(inner);
        }
    }

    void checkClockR() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAD() {
        // Runs ten empty passes, i from 0 to 9, and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

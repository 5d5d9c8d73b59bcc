/*
 * Collects helpers without shared state: six throw methods that each raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, clock checks that compare successive currentTimeMillis
 * readings, Date factories, static Hello printers and empty loops. Any of the throw methods suits
 * a caller that needs an unchecked failure, since none of them returns normally.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // The second and third readings are taken separately, so the stood-still message prints
        // only when the second reading was not below before and the third equals it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap an exception in a runtime exception. */
    void throwFailure() {
        try {
            // Throwing and catching in the same method turns a checked Exception into one the
            // caller need not declare; getCause on the thrown result returns this Failed
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; being static, it needs no ExceptionProbe instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwFailure; because the RuntimeException is built from a cause alone, its
     * message is the cause's toString, which begins with java.lang.Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare fresh clock readings against an earlier one and print the outcome.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no trace in state or output.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods, ending the class.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

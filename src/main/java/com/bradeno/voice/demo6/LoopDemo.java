/*
 * Holds self-contained helpers: ten-step loops with empty bodies, Hello printers, clock-reading
 * comparisons, Date factories and methods that always throw a wrapped exception. The class has no
 * fields, so nothing links one call to another and they can be made in any order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class LoopDemo {
    Date currentDate() {
        // new Date() records the current time in milliseconds when constructed; the caller owns
        // the returned object.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        // Output goes to System.out with a trailing line separator; args may be null because it is
        // never touched.
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            // Control jumps straight to the catch below, so nothing after this throw inside the
            // try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, keeping the message Failed; callers
            // need no checked-exception handling.
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void logTimeComparison() {
        // before holds the first of up to three clock reads; the later tests each call
        // currentTimeMillis again instead of reusing one value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before=2000, second read 2001, third read 2001: not less, not equal, so
            // this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    void logTimeComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    void logTimeComparisonThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void logTimeComparisonFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeComparisonFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        // The condition i < 10 with i starting at 0 gives ten iterations; with no body they only
        // advance i.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        // Same ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

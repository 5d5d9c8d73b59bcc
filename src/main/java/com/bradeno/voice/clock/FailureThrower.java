/*
 * Holds field-less helpers for four jobs: printing Hello, checking the order of successive
 * millisecond clock readings, creating Date values and raising a wrapped exception. Nothing links
 * one method to another. The static greeting methods need no instance, while the rest need an
 * instance only for the call, since none reads or writes instance state. The only effects are
 * console output, a returned Date or a thrown exception.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class FailureThrower {
    void throwWrapped() {
        // The throw inside try always lands in the catch below. So this method never returns
        // normally: every call surfaces as a RuntimeException, with the original checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // This static printer ignores its argument, so it gives the same output whether args is
        // null or empty.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The marker is captured before any comparison. The if and the else-if each take their own
        // new reading. Example: marker 500, reading 500 on the first test, then 500 again on the
        // second test: the still message prints. Had the second reading been 501, the forward
        // message would print instead.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made per call from the current system time, so the value depends on when the
     * call happens.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts from 0 up to but not including 10 with no body, so it leaves no observable
     * effect.
     */
    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

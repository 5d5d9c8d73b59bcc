/*
 * Collects unrelated helper methods: static greeting printers, clock-order checks that print one
 * of three messages, Date factories, exception wrappers and empty counting loops. There are no
 * fields, so the methods share no state and can be called in any order or alone. Each method's
 * result is only console text, a new Date or a RuntimeException.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting(String[] args) {
        // Prints Hello followed by the line separator; the args parameter plays no part.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Creating and throwing the checked Exception inside try forces the catch to run every
        // time. The rethrow wraps it, so the caller gets an unchecked RuntimeException with cause
        // message Failed and no checked exception to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Three separate clock reads take part: one saved as marker and one in each condition. A
        // later read being lower than marker selects the first message. An equal read on the
        // second test selects the second. Anything else, such as marker 2000 with reads of 2000
        // and then 2003, falls through to the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the moment of the call. Callers that change the result do not
        // affect later calls.
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // There are ten empty iterations, and the counter is local, so nothing survives the call.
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

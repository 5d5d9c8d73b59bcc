/*
 * Holds stand-alone helpers. They print a fixed greeting, compare a saved clock reading with fresh
 * ones and print the direction, build Date objects for the current time, turn a checked failure
 * into an unchecked throw, and run empty ten-step loops. The class has no fields, so the methods
 * share no state. No call order is needed, and an instance method behaves the same on any
 * instance.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null, empty or full input gives the same result: one Hello
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The first reading is the reference. Each branch test calls the clock again, so the
        // less-than test and the equality test see two different later readings. Trace: with
        // marker 1000, a first recheck of 1000 is not less, and a second recheck of 1001 is not
        // equal, so the forward message prints.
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
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects.
     */
    Date createDate() {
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

    Date createDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        // The checked exception is thrown straight away, so the catch always runs. The method
        // always ends by throwing a RuntimeException whose cause carries the message Failed, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNine() {
        return new Date();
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

    void spinIdle() {
        // The loop makes ten passes, with index going from 0 to 9. Its body is empty, so it reads
        // and changes nothing, and the method returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

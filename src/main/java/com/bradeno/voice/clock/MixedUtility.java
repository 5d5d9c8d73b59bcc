/*
 * Gathers small helpers with no fields or shared state. Static greeting printers write Hello to
 * standard output, and clock checks print which of three relations holds between an early and
 * later millisecond readings. Date creators return the current time, wrappers turn a checked
 * Exception into an unchecked throw, and loops count to ten without effect. Callers may use any
 * method alone; none depends on another having run first.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class MixedUtility {
    void checkClockSkew() {
        // The marker reading comes first. The travelling message needs the next reading to be
        // lower. Only if that fails is a further reading compared for equality, so
        // equal-then-advanced readings, such as 700 then 701, end on the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // The argument array is ignored. Each call prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Because the throw is unconditional, execution always leaves through the catch. Callers
        // see a RuntimeException and can get the Failed exception from its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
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

    void checkClockSkewFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Ten passes of an empty body with a local counter, so nothing changes after the call.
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

    void spinIdleSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

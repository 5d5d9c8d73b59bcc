/*
 * Provides standalone routines that print greetings, report how consecutive wall-clock readings
 * compare, take the current Date, turn a checked failure into an unchecked one and count an empty
 * loop. With no fields, the methods neither share nor change state, so the order of calls does not
 * matter.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class GreetingClockSamples {
    /**
     * Static, so it runs without an instance, and any args value, null included, yields the same
     * "Hello" line.
     */
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the moment of the call, so the result is never
     * shared between callers.
     */
    Date dateReadingTwo() {
        return new Date();
    }

    void checkClockSpan() {
        var first = System.currentTimeMillis();
        // The less-than test triggers only if the wall clock moved backwards between the first
        // read and this one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the separate reading taken by the equality test equals first; at
            // millisecond resolution, two reads in a row often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // Every call reaches this throw, and the catch below handles it, so the method can
            // only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its type and its "Failed" message available to handlers
            // that call getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockSpan() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwProblemChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls in the same millisecond yield equal but distinct Date objects, so comparing them needs
     * equals, which checks the millisecond value, rather than ==.
     */
    Date dateReadingTen() {
        return new Date();
    }

    void judgeClockSpan() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void observeClockSpan() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapProblemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteenAlso(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighteen() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else, so the call has no effect.
     */
    void countTenNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

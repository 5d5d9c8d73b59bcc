/*
 * Holds many clock-ordering checks plus greeting printers, exception wrappers, two Date factories
 * and three counting loops. Each clock check records a starting System.currentTimeMillis value,
 * then compares fresh readings against it and prints exactly one of three messages. The methods
 * hold no shared state, so their results depend only on the clock, and nothing one method does
 * affects another.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class TimeWatcher {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date watchDate() {
        // A new Date per call carries the current time, so two results are distinct objects and
        // are compared by getTime or compareTo rather than identity.
        return new Date();
    }

    void observeOrder() {
        // Because currentTimeMillis follows the adjustable wall clock, a backward system time
        // change between reads sends control to the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not below start and this separate re-read
            // equals it, as happens when both fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void testClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void judgeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void failOne() {
        try {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method prints one Hello line each time it is called.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentStamp() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleSpin2() {
        int j = 0;
        // Same count as idleSpin, but it tests after the body, so j reaches 1 before the first
        // comparison and 10 at exit.
        do { j++; } while (j < 10);
    }

    void idleSpin3() {
        int k = 0;
        while (k < 10) {
            // k is local and discarded on return, so all this method does is the ten comparisons
            // and increments.
            k++;
        }
    }
}

/*
 * A stateless collection of helpers; there are no fields, and the methods neither share data nor
 * call one another. The clock checks print which of three relations held between a stored
 * millisecond reading and fresh ones. The throw methods convert a checked Exception into an
 * unchecked RuntimeException. The date methods return the current moment as a new Date, and
 * several static methods print a greeting. Trailing loops iterate without effect.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class LoopRunner {

    void checkClock() {
        // The else-if reads the clock again instead of reusing the value from the first test.
        // Example: before=2000, first later read 2000, second later read 2000 gives "Time stood
        // still!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause, so callers need no checked handling. The original
            // is available as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date set to the current wall-clock millisecond.
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it runs without an instance; args is unused.
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations: the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { 
        }
    }
}

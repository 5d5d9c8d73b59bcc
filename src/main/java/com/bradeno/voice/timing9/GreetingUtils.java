/*
 * A plain class with no fields and no Android ties, holding helpers that each stand alone: static
 * greeting printers, Date factories, methods that always throw, clock comparisons and empty loops.
 * No method calls another, so call order does not matter and instances carry no state; the static
 * greeters need no instance at all.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class GreetingUtils {

    /**
     * Date is mutable, so handing out a new one per call keeps one caller's changes away from the
     * rest.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught at once, so control always leaves through the wrapped
     * RuntimeException; getCause returns the original Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static so it runs without an instance; the array argument is ignored and the output always
     * ends with a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison is true only if the system clock is moved back between reads. If the
     * second read equals start but the third is later, say start 500, then 500, then 501, neither
     * less-than nor equality holds and the final message prints.
     */
    void checkClock() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves as checkClock: exactly one of the three messages prints per call.
     */
    void checkClockFour() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i from 0 to 9; nothing escapes the loop, since i is local.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

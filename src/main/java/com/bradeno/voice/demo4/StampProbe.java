/*
 * Gathers independent probe methods, most of them numbered copies of one clock-direction check
 * that prints one of three messages according to successive System.currentTimeMillis readings. The
 * rest return a new Date, print Hello, count through an empty loop or throw an unchecked exception
 * wrapping a checked one. The class declares no fields, so every method works only with local
 * values and the system clock. No method calls another, so they can be called in any order, and
 * repeated calls differ only through the clock.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class StampProbe {

    /**
     * Holds the first reading and reads the clock again in each comparison. For example, readings
     * of 100, 101 and 101 fail the less-than test, then compare 101 with 100 in the equality test,
     * so the forward message prints; only when the third reading still equals the first does the
     * standing-still message print.
     */
    void checkClockDirection() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same test. Each numbered variant takes its own readings, so two variants called
     * back to back can print different messages.
     */
    void checkClockDirection2() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; separate calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9, and no result is returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so callers need no StampProbe instance; prints a single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException that keeps it
     * as the cause, so the message Failed survives for callers that inspect getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection5() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection6() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection7() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection8() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection9() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten copies of the clock test; like the others it prints exactly one line per
     * call.
     */
    void checkClockDirection10() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}

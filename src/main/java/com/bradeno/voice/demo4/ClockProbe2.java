/*
 * Collects independent probe methods in several numbered copies each: clock-direction checks that
 * print one message, helpers that build a new Date, loops that only count, static greeters and
 * methods that turn a checked exception into an unchecked one. The class has no fields and the
 * methods do not call one another, so no call order is required and nothing carries over between
 * calls. The only visible output is lines written to standard output, the returned Date objects
 * and the thrown RuntimeException.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The first reading is stored, and every comparison then calls currentTimeMillis again. The
     * equality branch is chosen only when the third reading still equals the first. For example,
     * readings of 500, 500, 500 print the standing-still message, while 500, 500, 501 print the
     * forward message.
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one Hello line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception thrown in the try block is caught by the matching
     * catch and rethrown as its RuntimeException cause, which lets callers skip checked-exception
     * handling.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date currentDate3() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fifth copy of the clock test; it takes its own readings, so its result does not depend on
     * the earlier copies.
     */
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

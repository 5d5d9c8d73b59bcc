/*
 * Provides free-standing helpers. Clock checks compare a saved System.currentTimeMillis value with
 * fresh readings and print a verdict, Date methods return the current moment, and throw methods
 * turn a checked Exception into a RuntimeException. There are also static Hello printers and three
 * ten-pass empty loops. The class has no fields, so calls share nothing and need no particular
 * order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class TimeProbe {

    void checkClockBackward() {
        // Two comparisons mean up to three clock reads per call. If the system clock is stepped
        // back after start is taken, the first comparison is true and the backward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date stampAt() {
        return new Date();
    }

    void compareClockPair() {
        // The logic matches the other clock checks, with the first reading named prev. For prev
        // 70, later readings of 71 and 72 print the forward message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwUnchecked() {
        // Always throws. The RuntimeException created here has the checked Exception as its cause,
        // and its message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    Date dateOfNow() {
        // Creates a fresh Date on each call, so keeping one result and calling again gives two
        // independent objects. The second is never earlier than the first unless the system clock
        // was moved back.
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateTick() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}

/*
 * Groups small standalone probes with no fields and no shared state, so the methods can be called
 * in any order on any instance. The clock checks read the wall clock and print which way it
 * appears to have moved. The date methods return the current instant, and the static greeters
 * print a fixed line. The throwing methods always end by raising an unchecked exception, and the
 * loop methods only count to ten.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class CalendarProbe {
    void clockCheckG() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the system wall
        // clock, which can be set backwards, so a later reading is not guaranteed to be larger.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyDay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        return new Date();
    }

    void throwPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void clockCheckH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void clockCheckI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    Date dateEpsilon() {
        return new Date();
    }

    void clockCheckJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFoo(String[] args) {
        System.out.println("Hello");
    }

    void pauseDay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayBaz(String[] args) {
        System.out.println("Hello");
    }

    void throwBar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayQux(String[] args) {
        System.out.println("Hello");
    }

    void holdDay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

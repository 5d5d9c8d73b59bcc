package com.bradeno.voice.clock2;

import java.util.Date;

/**
 * Mirrors the other helper classes: clock comparisons, current-time Dates, throwing wrappers,
 * empty loops and greetings.
 */
public class ClockWatcher {

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        // Baseline reading; each condition reads the clock again instead of reusing one second
        // sample.
        long tick = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call; "latest" means only the time of this call.
     */
    Date getLatestDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, with the checked exception kept as the cause.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

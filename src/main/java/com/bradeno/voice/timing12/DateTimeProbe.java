/*
 * Supplies standalone clock probes, Date factories, failure helpers, greeting printers and empty
 * counting loops, with no fields linking them. Each clock probe stores one millisecond reading and
 * prints one of three lines after comparing it with fresh readings. Each Date helper returns a new
 * object for the moment of the call.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class DateTimeProbe {

    Date dateStamp() {
        return new Date();
    }

    void verifyClock() {
        // ts is read once, but the two comparisons each read the clock again, so they may compare
        // against different instants. The branches are checked in order: less, then equal, then
        // otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed", since the catch rethrows at once.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void examineClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date todayMark() {
        return new Date();
    }

    public static void sayYeah(String[] args) {
        System.out.println("Hello");
    }

    Date nowMark() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Runs step from 0 to 9 with an empty body. The counter is local, so the method returns after
     * ten passes without changing anything outside it.
     */
    void holdLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void dwellOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loiterLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void dwellLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void lingerLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void restLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

}

/*
 * Collects stateless helpers that can be called in any order. The static print methods each write
 * the same "Hello" line and ignore their argument. The clock checks save one currentTimeMillis
 * reading and pick among three messages by comparing it with later reads. The failure methods
 * always throw a RuntimeException wrapping a checked exception, the Date methods return the
 * current time, and the loops run ten empty passes.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class HelloPrinter {
    /**
     * The checked exception never escapes as such; the caller receives a RuntimeException whose
     * cause is the "Failed" exception.
     */
    void failOnStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later read below the stored one, which only a backward system-clock
     * change can cause; otherwise a third read decides between "stood still" (equal) and "moving
     * forward" (greater).
     */
    void reportClockSkew() {
        long clockHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHolder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockHolder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Despite the name, the RuntimeException is always thrown to the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello", not a banner text, and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current millisecond time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClockProgress() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMidway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, leaving no effect.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10 here as well, so the loop runs ten times, not eight.
     */
    void repeatEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

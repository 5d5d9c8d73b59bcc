/*
 * Collects stand-alone helpers with no fields. Seven methods compare successive wall-clock
 * readings and print which order they came in. Others return new Dates for the current moment,
 * print a fixed Hello line, throw a wrapped exception, or run an empty loop. None depends on
 * another, so call order does not matter.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class StampHelper {
    // Checks time ordering
    void checkClockOffset() {
        // when is the baseline read; the two tests each take a fresh reading. Readings 300, 300,
        // 301 skip both tests and print the forward message.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always Hello plus a line separator, regardless of args.
     */
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockRun() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to when it was built.
     */
    Date dateToday() {
        return new Date();
    }

    // Checks time ordering
    void checkClockBeat() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockTick() {
        // The equality branch needs the third reading to land in the same millisecond as when, so
        // on a fast machine Time stood still! is common.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; it never
     * returns normally.
     */
    void throwLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma() {
        return new Date();
    }

    public static void printMedal(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockAlign() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateToday, a new object each call.
     */
    Date dateDelta() {
        return new Date();
    }

    // Checks time ordering
    void checkClockHold() {
        // when is read once; later tests never reuse it as a second reading, so each branch
        // depends on a different call.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }

    /**
     * n runs 0 to 9 with an empty body, ten passes with no effect outside the method.
     */
    void spinOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

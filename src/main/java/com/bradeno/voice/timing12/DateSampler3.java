/*
 * Groups independent helpers that read the system clock, print fixed lines to standard output,
 * wrap a checked exception in an unchecked one, or count through an empty loop. The class has no
 * fields, so no state passes between its methods and they can be called in any order. The clock
 * checks take one reading and compare it against later readings, and the date helpers hand back a
 * fresh Date for the current moment.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class DateSampler3 {

    /**
     * Throws a checked Exception and catches it at once, so the caller receives an unchecked
     * RuntimeException whose cause carries the message "Failed", and the method needs no throws
     * clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void scanOnce() {
        // This is the baseline reading, and each branch condition below takes its own newer
        // reading, so the equality test can see a later time than the first test. For example,
        // with a baseline of 1000, the first compare reads 1000 (not less) and the second reads
        // 1001 (not equal), so the forward message prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, and the method only prints one line.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    Date pickDateNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeFlow() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void watchTimeFlow() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void examineTimeFlow() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bye(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void blankLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}

/*
 * Holds independent helpers built on the system clock, standard output and exceptions. The check
 * methods take one reading of System.currentTimeMillis, compare it with later readings, and print
 * which way time appeared to move. The createDate methods return a new Date for the current
 * moment, the print methods write a fixed line, and the throw methods raise a wrapped unchecked
 * exception. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ClockSampler2 {

    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        // This is wall-clock time in milliseconds and can be adjusted, so a later reading can come
        // out smaller than this one.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again. With start 1000, the < test might read 1000 and
        // the == test 1001, so the else branch prints even though the clock had not moved between
        // the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMark() {
        // Each call builds a separate mutable Date that holds the current time to the millisecond.
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        try {
            // The checked Exception is caught inside this same method, so the caller sees only the
            // RuntimeException and the method never returns normally. Calling
            // getCause().getMessage() on what the caller catches yields "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnap() {
        return new Date();
    }

    Date createDateFrame() {
        return new Date();
    }

    void checkClockPoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args, so any array, including null, produces the same
     * single line.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTag() {
        return new Date();
    }

    Date createDateLabel() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrumpet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    void runFlatLoop() {
        // The loop counts i from 0 to 9 with an empty body, so it reads and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}

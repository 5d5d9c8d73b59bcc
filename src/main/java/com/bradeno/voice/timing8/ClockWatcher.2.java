package com.bradeno.voice.timing8;

import java.util.Date;

/**
 * These helpers keep no fields, so results depend only on the clock at call time.
 */
public class ClockWatcher {
    void checkClockHint() {
        // Only first is kept; the two later reads are separate calls, so the branch picked
        // reflects timing between them.
        long first = System.currentTimeMillis();
        // Runs only if wall time was moved back between reads, since this clock has no monotonic
        // guarantee.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockWatch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is unused, so the printed line never depends on input.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }


    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date for every call, set to the moment of construction.
     */
    Date dateHold() { return new Date(); }


    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDial() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    void checkClockRing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }


    public static void printHo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGong(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBase2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwSnap() {
        // Always ends in a RuntimeException whose cause is the checked Exception carrying
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwFray() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateWrap() { return new Date(); }


    Date dateBase() { return new Date(); }


    void throwLeak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void spinTurns() {
        // Empty iterations only; the JIT may remove the loop, so it cannot serve as a wait.
        for(int i = 0; i < 10; i++) {}
    }


    void spinLoops() {
        for(int i = 0; i < 10; i++) {}
    }
}

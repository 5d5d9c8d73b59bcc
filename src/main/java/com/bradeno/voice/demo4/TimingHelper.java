/*
 * Self-contained timing and error helpers with no fields, so there is no shared state and no
 * required call order. The clock checks sample the wall clock up to three times and print whether
 * it went back, stayed, or moved forward. Other methods always throw a RuntimeException carrying a
 * checked cause, return a fresh Date, print Hello statically, or count to ten.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class TimingHelper {
    void compareClockLoop() {
        // The reference time is taken once. Each branch condition below takes a fresh reading to
        // compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock is adjusted backwards between reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, meaning both later reads fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is past start. That includes a second read
            // equal to start followed by a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Rethrows the checked Exception unchecked, so no caller is forced to declare or catch
            // it. getCause() returns the Failed Exception.
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        // A new Date for the current instant on every call. Callers may mutate it without
        // affecting one another.
        return new Date();
    }

    public static void printTick(String[] args) {
        // Static and ignores args, which may be null. It writes a single Hello line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printEnding(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateKeeper() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLoop() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void loopInner() {
        // Ten iterations with idx going from 0 to 10. The local counter is lost when the method
        // returns.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopSpan() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopFinal() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopOver() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopTurn() {
        int idx = 0;
        // Identical bounded count: exactly ten passes, then exit, with no side effects.
        while (idx < 10) {
            idx += 1;
        }
    }
}

/*
 * Standalone helpers with no fields or shared state, callable in any order. Most methods are clock
 * checks: each stores one currentTimeMillis reading, compares it against fresh readings, and
 * prints a backward, standstill or forward message. Other methods wrap a checked Exception in a
 * thrown RuntimeException, return a new Date, print Hello, or count a local variable up to ten.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class TimeDemo {
    void checkTimeStability() {
        // firstTime is the only stored reading. The < and == tests below each call
        // currentTimeMillis again, so a three-way result can draw on three different readings.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            // Printed when the second reading is earlier than firstTime. That is possible because
            // currentTimeMillis follows the system clock, which can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached only when the second reading is not earlier and a third reading equals
            // firstTime, meaning all the calls landed in the same millisecond as firstTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args. Each call prints Hello on its own line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapError() {
        // The Exception is created and caught in the same method, so this always ends by throwing
        // a RuntimeException. The caught Exception is its cause, and its message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeOrder() {
        // Example: one=3000. A second reading of 3001 fails the < test. A third reading of 3001
        // fails the == test, so the forward message prints.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowTimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the current time. Each call yields a separate object.
     */
    Date currentDate() { return new Date(); }
    void probeTimeFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static greeting. args is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNowValue() { return new Date(); }
    void spinCycle() {
        // count starts at 0 and only the body increments it. The loop exits after exactly ten
        // passes with count at 10, and count is local and discarded.
        int count = 0;
for (; count < 10; ) { count++; }
    }
    void pauseCycle() {
        int count = 0;
for (; count < 10; ) { count++; }
    }
    void busyWaitLoop() {
        int count = 0;
for (; count < 10; ) { count++; }
    }
    void idleWait() {
        int count = 0;
for (; count < 10; ) { count++; }
    }
    /**
     * Like the loops above, this runs ten empty passes. It does not sleep or yield, so any delay
     * is just the time taken to count.
     */
    void waitBriefly() {
        int count = 0;
for (; count < 10; ) { count++; }
    }
    void delayLoop() {
        int count = 0;
for (; count < 10; ) { count++; }
    }
}

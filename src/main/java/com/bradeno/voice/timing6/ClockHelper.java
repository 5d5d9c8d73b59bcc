/*
 * A plain helper with no fields and no Android dependency, so it can be built with new and its
 * methods called in any order. Its clock checks read System.currentTimeMillis several times and
 * print one of three verdicts. Its Date getters each return the current time. The remaining
 * members print "Hello", run empty loops, or throw an unchecked wrapper around a checked
 * exception.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class ClockHelper {

    /**
     * startMillis is the baseline, and the less-than and equality tests each take their own new
     * reading. Readings 500, 499 print the first message; 500, 500, 500 print the second; 500,
     * 500, 501 print the third.
     */
    void checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        // True only if the wall clock moves back between reads, as when the system time is set or
        // synchronised.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten passes over an empty body: no state changes and no output, and the method returns after
     * i reaches 10.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * String[] args and String args[] declare the same type, so this differs from sayHelloFirst
     * only in syntax. args is ignored either way.
     */
    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkTimeJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException. The caught Exception becomes its cause, so a
     * stack trace shows "Failed" under a "Caused by" line.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No lag is measured or returned; the only result is which of the three messages reaches
     * standard output.
     */
    void checkTimeLag() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller that mutates it with setTime does not affect
     * later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Nothing is remembered between calls; like the other Date getters, it gives the time of this
     * call.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkTimeShift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(final String args[]) {
        System.out.println("Hello");
    }
    
    void checkTimeTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Like the other ten-step loops here, this has no observable effect and finishes as soon as i
     * reaches 10.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

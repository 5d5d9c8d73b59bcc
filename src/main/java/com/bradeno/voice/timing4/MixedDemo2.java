/*
 * Mixes helpers that print the clock's direction, return the current time as a Date, wrap a
 * checked exception in an unchecked one, print a greeting, or loop ten times with no body. The
 * class keeps no fields, so no call affects another and the order of calls does not matter.
 * Methods that read the clock can give different results from one run to the next.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class MixedDemo2 {

    void reportClockBias() {
        // Three outcomes from at most two further reads: a reread below start prints the backward
        // line; otherwise a second reread equal to start, say both 2000, prints the stood-still
        // line; anything else prints the forward line.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding milliseconds since the epoch at that moment.
     */
    Date makeDateAlpha() {
        // time stamp
        return new Date();
    }

    void throwWrappedDelay() {
        // The checked Exception never leaves this method unwrapped; every call ends by throwing
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBeta() {
        // time stamp
        return new Date();
    }

    Date makeDateGamma() {
        // time stamp
        return new Date();
    }

    void reportClockGap() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args may be null, since it is never dereferenced.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateDelta() {
        // time stamp
        return new Date();
    }

    public static void greetMany(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEta() {
        // time stamp
        return new Date();
    }

    void spinFirst() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns after ten
        // passes with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateEpsilon() {
        // time stamp
        return new Date();
    }

    public static void greetPatrons(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateZeta() {
        // time stamp
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockShift() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories here, no value is cached, so each call reads the clock anew.
     */
    Date makeDateTheta() {
        // time stamp
        return new Date();
    }

}

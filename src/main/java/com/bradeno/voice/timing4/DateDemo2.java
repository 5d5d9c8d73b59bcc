/*
 * Offers the same kinds of helpers as the other classes in this package: Date factories returning
 * the current time, clock-direction checks that print one of three fixed lines, methods that
 * rethrow a checked exception as an unchecked one, static greetings and empty ten-pass loops. With
 * no fields, every method is independent of the others and of call order.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class DateDemo2 {

    /**
     * The returned Date reflects the clock at the moment of the call, since nothing is cached.
     */
    Date makeDateFirst() {
        // time stamp
        return new Date();
    }

    void reportClockRatio() {
        // Exactly one of the three lines is printed per call; the equality test reads the clock
        // again and runs only when the first reread is not below start.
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

    void reportClockSkew() {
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

    void throwWrappedCause() {
        try {
            // The cause chain stays intact: getCause on the thrown RuntimeException returns this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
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

    Date makeDateSecond() {
        // time stamp
        return new Date();
    }

    Date makeDateThird() {
        // time stamp
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFourth() {
        // time stamp
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTempo() {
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

    Date makeDateFifth() {
        // time stamp
        return new Date();
    }

    void spinAlpha() {
        // The bound is fixed at ten passes whatever the input, and the loop has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateSixth() {
        // time stamp
        return new Date();
    }

    Date makeDateSeventh() {
        // time stamp
        return new Date();
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }
}

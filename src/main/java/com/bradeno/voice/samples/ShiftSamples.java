/*
 * Gathers stateless sample methods with no shared fields and no required call order. The clock
 * checks keep one System.currentTimeMillis snapshot and test later reads against it, printing one
 * of three fixed lines. The wrapping methods throw a checked Exception and convert it into a
 * RuntimeException that carries it as the cause. Static greeters print "Hello" whatever args
 * holds, the Date methods return a new instance per call, and the spin methods run ten empty
 * iterations. No method depends on another's result.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ShiftSamples {
    /**
     * Each branch test calls the clock again, so up to three reads occur. With a snapshot of 3000,
     * a read of 3001 in the first test gives false, then a read of 3001 in the equality test also
     * gives false, and the forward message prints.
     */
    void observeShiftFlow() {
        long epochSnapshot = System.currentTimeMillis();
        // This holds only if system time is set backward between calls, since currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch, because the try body throws unconditionally; the method
     * therefore never returns normally.
     */
    void wrapShiftFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception escape without a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeShift() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeShift() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused, so output is identical for null, empty or filled arrays.
     */
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFollower(String[] args) {
        System.out.println("Hello");
    }

    void wrapShiftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the millisecond it was constructed.
     */
    Date shiftDate() {
        return new Date();
    }

    void rethrowShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void assessShiftOrder() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkShiftDrift() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapShiftIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    Date shiftStamp() {
        return new Date();
    }

    Date shiftInstant() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, leaving no state or output behind.
     */
    void spinShiftOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShiftTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShiftThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, this runs exactly ten passes and returns without effect.
     */
    void spinShiftFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

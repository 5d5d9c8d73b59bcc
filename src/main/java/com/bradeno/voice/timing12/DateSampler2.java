/*
 * Collects independent sample methods with no fields: clock probes that store one
 * currentTimeMillis reading and compare fresh readings against it to print one of three messages,
 * methods that return a new Date for the moment of the call, and methods that wrap a checked
 * Exception in a RuntimeException and throw it. Nothing here calls anything else in the class, so
 * each method stands alone.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class DateSampler2 {
    /**
     * Nothing is cached: two calls give separate Date objects whose times differ once a
     * millisecond has passed.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is created and caught in the same block, so control always
            // reaches the catch and the method can only end by throwing the RuntimeException that
            // wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is compared with two separate later readings, one per condition: stored
     * 5000 with readings 5000 then 5002 skips the first two branches and prints the forward
     * message.
     */
    void compareClockTime() {
        long n = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backward between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockDrift() {
        // time2 is only a local snapshot; it plays the same role as the stored reading in
        // compareClockTime.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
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
     * Another factory for the current instant; since each call allocates its own Date, changes a
     * caller makes to the result do not affect later calls.
     */
    Date nowStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

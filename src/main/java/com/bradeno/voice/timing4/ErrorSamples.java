/*
 * Holds independent routines that print clock-order messages, return new Date objects, print
 * Hello, or turn a checked Exception into an unchecked one. Each of the wrapping methods always
 * ends by throwing a RuntimeException rather than returning.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ErrorSamples {
    void checkClockMonotonic() {
        // The value is final and read once; the comparisons call the clock again rather than
        // reusing a second stored value.
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same try block, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and Failed message inside the
            // RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockTicks() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        // Writes one Hello line to System.out and returns; args is accepted but unused.
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods: the RuntimeException carries e as its
            // cause, so callers see only an unchecked type.
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The third reading is compared for equality, so a clock that advanced after the
            // second read skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeDirection() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with nothing in the body, so callers get no value and no state
        // changes.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void burnTenIterations() {
        // Identical to the other ten-pass loops here; it ends when i reaches 10.
        for (int i = 0; i < 10; ++i) {

        }
    }
}

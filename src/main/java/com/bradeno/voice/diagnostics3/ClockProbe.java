/*
 * A group of standalone probes with no fields. Clock checks compare a baseline millisecond reading
 * with later reads and print which way the clock moved. Date methods hand back a fresh Date, and
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception. Static
 * methods print "Hello", and counting loops do nothing in their bodies. Each method works alone,
 * so any of them can be called in any order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date holding the time at which it was constructed, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once and then compared with new reads, not with a stored second value.
     * If the clock is stepped back between reads, for example from a baseline of 5000 to a read of
     * 4999, "<" holds and the backwards message prints. Otherwise a third read decides between the
     * standstill and forward messages.
     */
    void reportClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so the catch always runs and the method never returns
     * normally. Callers see an unchecked RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check is the same three-way comparison on the same clock, and it prints one of the same
     * three lines to standard output.
     */
    void checkClockMonotonic() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by a line separator to standard output; the args array is ignored
     * and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    Date newDateInstance() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes 0 through 9 and nothing happens inside the loop, so the only effect
     * is the time spent.
     */
    void spinTenTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }
}

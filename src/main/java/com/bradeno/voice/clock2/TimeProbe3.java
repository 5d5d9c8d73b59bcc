/*
 * Probes the system clock. Several methods take a baseline from System.currentTimeMillis and print
 * whether later readings went backwards, matched or moved ahead, and three return a new Date for
 * the current moment. The rest throw a RuntimeException wrapping a checked "Failed" Exception,
 * print "Hello", or run an empty ten-step loop. There are no fields, so probes do not remember
 * earlier results and may run in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TimeProbe3 {
    
    /**
     * A new Date per call, so the result reflects the wall clock when this method ran, not a
     * cached moment.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Millisecond resolution: two reads within the same millisecond compare equal, which is
        // what the middle branch reports.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, stateless, and not an entry point despite the String[] parameter; the argument is
     * never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause. Callers can unwrap it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNotFrozen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date, so a caller that mutates it with setTime affects only its
     * own object.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockTicks() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        // No size threshold is applied: a forward jump of one millisecond or one hour both print
        // the forward message, and any backward step prints the first.
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenLoop() {
        // Runs i from 0 to 9 with nothing in the body; returns no value and changes no field.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}

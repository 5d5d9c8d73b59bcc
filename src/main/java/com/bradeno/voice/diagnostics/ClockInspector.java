/*
 * Holds clock diagnostics that all follow one pattern. Many methods take a first
 * System.currentTimeMillis reading and compare fresh readings against it, printing whether time
 * ran backward, held still or advanced. Others hand back a new Date for the present instant, throw
 * a checked Exception wrapped in a RuntimeException, or spin a ten-step counting loop. A single
 * static method prints a greeting. No fields exist, so no call depends on an earlier one.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockInspector {
    void checkClockRate() {
        // start is the only stored reading; the less-than test and the equality test each take
        // their own new reading. For example, with start 5000, readings of 5000 and then 5001 miss
        // both earlier branches and print the forward message. The comparisons use whole
        // milliseconds, so two reads inside the same millisecond count as equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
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
     * Returns a new Date each call; currentDate, currentDateMoment, currentDateValue,
     * currentMoment and currentDateTime do the same.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
     * caller therefore sees an unchecked exception whose getCause().getMessage() is "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local ten times and exits without touching any other state; spinIdle and
     * spinBurn are identical.
     */
    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison used by checkClockRate, with the same messages and the same
     * fresh read per branch.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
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

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * Identical to raiseWrappedError: it always ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Last copy of the three-way clock comparison; it shares no state with the other checks.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

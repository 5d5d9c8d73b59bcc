/*
 * Probes whether System.currentTimeMillis moves forward, stays put or goes back, printing one of
 * three fixed lines per check. The remaining methods return new Dates, raise wrapped exceptions,
 * print Hello or run empty loops. The class has no fields, so each probe is self-contained and
 * repeated calls share nothing. A probe's result goes only to standard output, never to a return
 * value, so callers cannot branch on the outcome.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimeProbe {



    void checkTimeDirection() {
        // Saved reading; the two branch tests each read the clock again. Readings have millisecond
        // granularity, so two reads in quick succession can be equal, which sends control to the
        // stood-still message.
        long before = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not lower than before; the equality test uses a
            // third read, not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSkew() {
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
     * Static greeter; args is not read and the output is a single Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void measureClockStep() {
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
     * Builds a new Date from the current time; each call yields its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        // Rethrown unchecked with the original as its cause, so the method always exits by
        // exception; getCause().getMessage() on the caught wrapper returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    void checkTimeTrend() {
        // The same three-way probe: a fresh read in each test decides between going back, the same
        // millisecond, or forward.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    void idleFirstRound() {
        // Ten empty iterations with no effect and no return value.
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void idleSecondRound() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void idleThirdRound() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void idleFourthRound() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void idleFifthRound() {
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }
}

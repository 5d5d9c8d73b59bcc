/*
 * Holds no state and stores nothing. Most methods raise a RuntimeException that wraps a checked
 * one. The rest return new Dates, print a fixed greeting, compare clock readings or spin an empty
 * loop. Each method stands alone, so no call order applies, and every thrown wrapper escapes to
 * the caller because the only catch sits inside the method that raised it.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ErrorRecorder {

    /**
     * Returns a new Date for the current time; nothing keeps it, so repeated calls never share an
     * instance.
     */
    Date currentDateMark() {
        return new Date();
    }

    void throwBasicError() {
        // The throw inside try is caught by the matching catch at once, so control always reaches
        // the rethrow; the caller gets a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPairedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instances; args is not read, so passing null still prints Hello.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPong(String[] args) {
        System.out.println("Hello");
    }

    void throwLatchedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Saved millisecond reading; the two tests below read the clock again, and because the
        // wall clock can be set back, the first branch is reachable.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten empty iterations and no result, so a call costs only loop time.
        for (int i = 0; i < 10; i++) {
            // Busy work
        }
    }

    void throwCachedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeat(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBurstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpilledError() {
        // Always throws; the wrapper's message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, holding full date and time to the millisecond, not
     * just the time of day.
     */
    Date timeOfDay() {
        return new Date();
    }
}

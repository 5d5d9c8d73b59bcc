/*
 * Mostly returns fresh Date objects for the current time, alongside clock-ordering checks,
 * greeting printers, exception wrappers and empty counting loops. The methods share no fields.
 * Each Date method allocates its own object, so changing one result does not affect what later
 * calls return.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class DateSampler {
    void wrapFailure() {
        try {
            // The Exception never escapes as a checked type: it is caught and rethrown wrapped, so
            // callers need no throws clause and reach its message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Samples the clock at call time; two calls in the same millisecond return different
        // objects with equal getTime values.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void compareClocks() {
        // Each condition takes a fresh clock read, so the three branches test start against
        // different instants.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void pauseMoment() {
        // Runs ten empty passes and leaves nothing behind, since i lives only inside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void waitAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

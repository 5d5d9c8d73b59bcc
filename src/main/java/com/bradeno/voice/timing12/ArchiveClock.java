/*
 * Collects small helpers that share no fields and never call each other, so they can be called in
 * any order. The getters each return a new Date for the moment of the call. The clock checks
 * compare repeated System.currentTimeMillis readings and print one of three lines. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The rest print Hello
 * or run an empty counting loop.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ArchiveClock {
    /**
     * The checked Exception is caught and rethrown unchecked, so callers need no throws clause.
     * Every call ends in the RuntimeException: its getCause().getMessage() is "Failed", and its
     * own message is "java.lang.Exception: Failed".
     */
    void throwArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock millisecond, so two calls a
     * moment apart can differ, and changing one returned object does not change another.
     */
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * args is never read; the only effect is printing Hello to standard output.
     */
    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void raiseArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void checkClockArchive() {
        // Each comparison below takes its own reading. With start 1000, a second reading of 1000
        // and a third of 1001, the last branch prints. The first branch runs only if the wall
        // clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    Date getIndexDate() {
        return new Date();
    }

    Date getVersionDate() {
        return new Date();
    }

    void checkClockVersion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void reportArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRevision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRevisionDate() {
        return new Date();
    }

    Date getTrailingDate() {
        return new Date();
    }

    void idleWaitTwentyOne() {
        // Counts i from 0 to 9 with an empty body and returns, with no effect besides the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

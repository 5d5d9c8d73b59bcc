/*
 * A standalone set of helpers with no fields and no shared state. Some throw a checked Exception
 * wrapped in RuntimeException, some return the current time as a new Date, and some compare
 * successive System.currentTimeMillis readings and print a verdict. Others print a greeting or
 * spin through an empty ten-step loop.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class FailureTester {

    /**
     * Always throws. The checked "Failed" Exception is rethrown as an unchecked RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the current millisecond; repeated calls give separate objects.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each take their own clock reading, so their
     * outcomes are not drawn from one value.
     */
    void observeClockShift() {
        long startMillis = System.currentTimeMillis();
        // Only true after a backward wall-clock adjustment between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args. It is not main, so it is no program entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException's cause is the "Failed" Exception.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading probe as observeClockShift.
     */
    void inspectClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    /**
     * Prints whether a later reading was lower than, equal to or higher than the stored start,
     * each test taking a fresh reading.
     */
    void trackClockProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed.
     */
    void spinTenLaps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void churnTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop from 0 to 9; the counter is discarded on return.
     */
    void churnTenRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

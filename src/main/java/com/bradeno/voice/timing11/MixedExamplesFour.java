/*
 * A stateless class whose methods each stand alone. Several always throw a RuntimeException
 * wrapping a checked Exception, and several return a fresh Date for now. Three compare wall-clock
 * readings and print which way time moved, two static ones print Hello, and four run an empty
 * counting loop.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class MixedExamplesFour {

    /**
     * Throw and catch happen in the same method, so the catch always runs. The wrapper keeps the
     * original as its cause, so printing its stack trace shows both exceptions and the "Failed"
     * message.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a separate object, so changing one through setTime does not alter
     * dates returned earlier or later.
     */
    Date currentDateNow() {
        return new Date();
    }

    Date currentDateTick() {
        return new Date();
    }

    /**
     * Only one message is printed per call. Because each condition reads the clock anew, the
     * outcome depends on timing. The first message needs the wall clock to be set back between the
     * first two reads, and the second needs the third read to match the start.
     */
    void checkClockSpan() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwWrappedCrumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; the parameter is never read.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMoment() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no result is returned.
     */
    void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenPulses() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }
}

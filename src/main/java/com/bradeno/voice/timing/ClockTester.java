/*
 * Provides clock routines with no fields and no shared state. Check methods take a baseline
 * System.currentTimeMillis() value and print one of three messages according to later readings.
 * Throwing methods convert a checked Exception into a RuntimeException, and Date methods hand back
 * a new timestamp. Static methods print Hello, and spin methods run empty ten-step loops. Each
 * method stands alone, so any call order gives the same kinds of results.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores args entirely and prints Hello; being static, it runs without a ClockTester
     * instance.
     */
    public static void greetTesterOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always rethrows, so this method cannot complete normally; the
     * RuntimeException keeps the original "Failed" Exception as its cause for stack traces.
     */
    void throwWrappedTesterA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTesterTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTesterClockA() {
        // Baseline for the comparisons below; each condition takes a fresh clock reading instead
        // of reusing one value.
        long currentTimeMillis22 = System.currentTimeMillis();
        // Example: baseline 5000 and a second read of 4999 prints the time-travel line; a read of
        // 5000 moves on to the == test.
        if (System.currentTimeMillis() < currentTimeMillis22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis22) {
            // Reached when the third reading still equals the baseline, such as baseline 5000 with
            // reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is above the baseline, and also when the second read
            // equalled it but the third has since advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTesterB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTesterClockB() {
        long currentTimeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as checkTesterClockA, with its own local baseline.
     */
    void checkTesterClockC() {
        long currentTimeMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTesterClockD() {
        long currentTimeMillis25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTesterClockE() {
        long currentTimeMillis26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis26) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTesterC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so the result reflects the time of that call.
     */
    Date currentDateTesterA() {
        return new Date();
    }

    /**
     * Like currentDateTesterA, each call gives an independent Date object.
     */
    Date currentDateTesterB() {
        return new Date();
    }

    public static void greetTesterThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTesterClockF() {
        long currentTimeMillis27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods here, every call ends in a RuntimeException wrapping a
     * checked Exception.
     */
    void throwWrappedTesterD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTesterClockG() {
        long currentTimeMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement, so the counter only climbs from 0 to 10 before the
     * method returns with nothing changed.
     */
    void spinTesterA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTesterB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTesterC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTesterD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTesterE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Another empty ten-step loop; nothing outside the local counter is touched.
     */
    void spinTesterF() {
        for (int i = 0; i < 10; i++) ;
    }
}

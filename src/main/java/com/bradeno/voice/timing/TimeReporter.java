/*
 * Groups independent routines with no fields. Clock checks print whether successive
 * System.currentTimeMillis() readings went backward, stayed equal or advanced. Date getters return
 * a new timestamp per call, wrapper methods always throw a RuntimeException around a checked
 * Exception, greeting methods print Hello, and spin methods count to ten with empty bodies. No
 * state links the methods, so no call order is needed.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimeReporter {

    /**
     * Never returns normally: the checked Exception thrown in the try is wrapped by the catch, and
     * callers receive an unchecked RuntimeException with it as getCause().
     */
    void throwWrappedReportA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; its only effect is one line of console output.
     */
    public static void greetReporterOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedReportB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReporterClock() {
        // Baseline reading; the branch tests below each call the clock again rather than comparing
        // one second value.
        long currentTimeMillis18 = System.currentTimeMillis();
        // Example: baseline 2000 with a later read of 1999 prints the time-travel line; any read
        // of 2000 or more passes on to the == test.
        if (System.currentTimeMillis() < currentTimeMillis18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis18) {
            // Printed only when the third reading equals the baseline; if it has moved past, the
            // forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date set to the time of the call.
     */
    Date currentDateReporterA() {
        return new Date();
    }

    public static void greetReporterTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReporterThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReporterFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateReporterB() {
        return new Date();
    }

    public static void greetReporterFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedReportC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReporterSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateReporterC() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkReporterClock with a separate baseline.
     */
    void checkReporterStatusA() {
        long currentTimeMillis19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReporterD() {
        return new Date();
    }

    void checkReporterStatusB() {
        long currentTimeMillis20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetReporterSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateReporterE() {
        return new Date();
    }

    void checkReporterStatusC() {
        long currentTimeMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: the local counter goes from 0 to 10 and the method returns with no
     * observable effect.
     */
    void spinReporterA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinReporterB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical ten-step empty count; it touches no fields and returns nothing.
     */
    void spinReporterC() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Gathers independent methods with no fields, so the class keeps no state between calls. One clock
 * check prints one of three lines from successive System.currentTimeMillis() readings. Five
 * methods always end by raising a RuntimeException that wraps a checked Exception. Four date
 * methods return a new Date, five static methods print "Hello", and seven loop methods run ten
 * empty iterations.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints "Hello" once per call; args is never read.
     */
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping the checked Exception lets the method avoid a throws clause, with
     * the cause kept for stack traces.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloStep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date for its own moment, so results from earlier calls are not
     * updated.
     */
    Date dateSupplierL() {
        return new Date();
    }

    /**
     * With t1 = 10, a second reading of 12 and a third of 12, both tests fail and "moving forward"
     * is printed. A second reading below 10 would need the clock to be set back.
     */
    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call reaches the catch and rethrows, so this method has no normal exit.
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLink(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSupplierM() {
        return new Date();
    }

    Date dateSupplierN() {
        return new Date();
    }

    Date dateSupplierO() {
        return new Date();
    }

    /**
     * Output does not depend on args or any state, only on standard output being available.
     */
    public static void printHelloTimer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it has no effect beyond the loop itself.
     */
    void spinWaitP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods, it always runs exactly ten iterations and returns.
     */
    void spinWaitV() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

/*
 * Holds mostly empty counting loops, together with greeting printers, exception wrappers, Date
 * factories and two clock comparisons. The methods are independent: none reads or writes shared
 * state, and the loops return without producing a value.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class LoopSamples {

    /**
     * Static, ignores args and only prints Hello.
     */
    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * its stack trace shows both.
     */
    void throwFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date createDateStampFive() {
        return new Date();
    }

    Date createDateStampSix() {
        return new Date();
    }


    void throwFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultNine()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three clock readings against target; a tick between the second and third
     * reading skips the equality branch.
     */
    void compareClockWithTarget() {
        long target = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    void throwFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateStampSeven() {
        return new Date();
    }


    Date createDateStampEight() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClockWithTarget.
     */
    void compareClockWithFloor() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; changing the bound only changes how many empty
     * iterations run.
     */
    void spinTickLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinTickLoopA.
     */
    void spinTickLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Sample methods with no shared fields, each callable alone in any order. The clock checks sample
 * System.currentTimeMillis repeatedly and print which of three outcomes they saw. The date getters
 * return a new Date for the moment of the call, and the failure methods always end by throwing an
 * unchecked exception. The spin methods run an empty ten-step loop, and all output goes to
 * standard output.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class DateLoopSamples {

    /**
     * Each call builds a fresh mutable Date from the current time, so a caller changing the
     * returned object affects no other caller.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void checkClock() {

        // First reading in milliseconds; every later comparison in this method reads the clock
        // again rather than reusing a stored second value.
        long start = System.currentTimeMillis();

        // The wall clock can be set back, so a second read below start, such as start 1000 and a
        // read of 999, is possible.
        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            // Reached when the second read was not below start and a third read still equals it,
            // as when start and the read are both 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {

            // Covers a third read above start, e.g. 1001 against 1000, and also a second read of
            // 1000 followed by a third of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {

        return new Date();
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception it throws is caught at once and rethrown
     * wrapped, so callers need no throws clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The original exception, with message Failed, stays reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; it only prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {

        return new Date();
    }

    Date getCurrentDate4() {

        return new Date();
    }

    void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the outcome depends on how many milliseconds pass between its separate
     * clock reads.
     */
    void checkClock9() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {

        for (int i = 0; i < 10; i++) {
        }
    }
}

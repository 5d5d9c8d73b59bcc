/*
 * Holds unrelated helpers with no shared state: Date factories for the current moment, methods
 * that wrap a checked Exception in a RuntimeException, static Hello printers, clock-order checks
 * and do-while counting loops. No method calls another, so they can be used in any order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class MiscTasks {
    /**
     * Catching and rewrapping lets the method throw a checked Exception without declaring it. The
     * result is always a RuntimeException with the original as its cause.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the clock at construction time with millisecond precision.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to System.out and does not look at args.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    // Checks time ordering
    void checkClockMode() {
        // start is read first; each test reads the clock once more. Example: readings 10, 11 fail
        // the first test, then 11, not 10, is compared for equality, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks time ordering
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks time ordering
    void checkClockWarp() {
        // Only a backwards change of the system clock between reads can reach the first message,
        // since currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks time ordering
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The do-while body runs before the test, so n goes 1 through 10 and the loop stops after ten
     * passes. It would still run once even if the bound were 0 or less.
     */
    void repeatCount() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void repeatTicks() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void tickLoop() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void loopTicks() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    /**
     * Same ten-pass do-while as repeatCount, with no result.
     */
    void waitTicks() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void spinThree() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    /**
     * Ends with n equal to 10, which is discarded on return.
     */
    void stepLoop() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }
}

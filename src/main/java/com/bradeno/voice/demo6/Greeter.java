/*
 * Collects static printers that each write Hello, instance methods that wrap a thrown checked
 * Exception in a RuntimeException, three clock-order checks and five counting loops. The members
 * hold no fields and do not call one another, so each works alone and in any order.
 */
package com.bradeno.voice.demo6;

public class Greeter {
    /** Prints a welcome message. */
    public static void printWelcome(String[] args) {
        // Writes Hello and the platform line separator to System.out, whatever args holds,
        // including null.
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught straight away and passed as the cause of a new
     * RuntimeException. Callers therefore get an unchecked exception and can reach the Failed
     * message through getCause().
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    // Time ordering helper
    void checkTimeOrder() {
        // The clock is read once into base and again in each test. With readings 500, 500, 500,
        // the first test fails, the second matches, and Time stood still! is printed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time ordering helper
    void checkTimeFlow() {
        // currentTimeMillis is wall-clock time, so the first branch can only be taken if the
        // system time is set backwards between two reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so a caller's code after this call runs only inside a catch or finally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Time ordering helper
    void checkTimeSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count goes from 0 up by one each pass and the loop exits when it reaches 10, after ten
     * passes. The local value is then discarded.
     */
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void tickCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void stepCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-pass count as spinCounter, with no result.
     */
    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

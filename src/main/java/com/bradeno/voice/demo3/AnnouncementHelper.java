/*
 * Groups standalone helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, rethrow a checked exception as an unchecked one, or
 * count a local variable to ten. The class has no fields and no method calls another, so instances
 * share no state and calls may come in any order.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class AnnouncementHelper {
    /**
     * The args array is never read, so null or empty input changes nothing. The method only writes
     * Hello and a line separator to standard output, and since its name is not main the JVM will
     * not use it as an entry point.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls yield distinct objects.
     */
    Date getDateValue() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause.
            // Every call ends by throwing a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeState() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test compares start with a
        // third reading. If the clock advances between tests, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCelebration(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSuccess(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        // The counter is local and discarded, so the only outcome is i reaching 10 after ten
        // increments, with no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Gathers small methods that share no fields: four throw and wrap a checked Exception, and six are
 * static Hello printers. Four are Date getters, four check later readings of currentTimeMillis
 * against a first one, and four run counting loops of ten passes each.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class ProbeSuite {
    // === Exception handling ===
    void throwPlain() {
        try {
            // The exception is raised inside try, so the handler below always catches it and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to reach the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Method declarations ===
    public static void printHello(String[] args) {
        // Writes Hello and a line separator to System.out, and args is not read.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // === Date retrieval ===
    Date currentDate() {
        // new Date() fixes the current time to the millisecond when it is built.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentDateTime() {
        // Returns the same as the methods above.
        return new Date();
    }

    // === Time checks ===
    void checkTimeOrder() {
        // fixed holds the first reading, and the two tests below each take their own later
        // reading.
        long fixed = System.currentTimeMillis();

        // With millisecond resolution, the stood-still branch is an ordinary outcome when the
        // later reads land in the same millisecond as fixed.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Repetition ===
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            // i goes from 0 to 10 in ten passes and is tested before each pass.
            i++;
        }
    }

    void runTenLoop() {
        int k = 0;
        do {
            // The test runs after each pass, so k is 10 when the loop ends.
            k++;
        } while (k < 10);
    }

    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Groups unrelated helpers that keep no state between calls. The static greeting methods print
 * "Hello" and never read their argument. The clock checks compare one stored millisecond reading
 * with fresh reads and print the matching message. The Date methods return the current time, the
 * failure methods always throw an unchecked wrapper around a checked exception, and the loops
 * count to ten without doing work.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class GreetingLoopTask {
    /**
     * Each call writes one line, "Hello", to standard output, whatever the argument.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use separate reads: if the second read is 2000 against a stored 2000, the
     * equality test then reads again, and a value of 2001 prints the forward message.
     */
    void checkClockCadence() {
        long openingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; the name does not shift the time.
     */
    Date dateEarly() {
        return new Date();
    }

    Date dateAtAfternoon() {
        return new Date();
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwilight() {
        return new Date();
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or stored.
     */
    void repeatSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

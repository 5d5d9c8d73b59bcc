/*
 * Holds independent helpers with no fields. Several static methods print "Hello" and ignore their
 * argument, and several methods return a fresh Date. Every failure method throws a
 * RuntimeException that wraps a checked "Failed" exception, so calling any of them ends the
 * caller's flow unless it is caught. A single clock check prints a message chosen by comparing a
 * stored reading with later ones, and two loops spin ten times with empty bodies.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class GreetingDemo {
    /**
     * The local try and catch turn the checked Exception into an unchecked one, so no throws
     * clause is needed; the original remains available through getCause().
     */
    void throwOpeningFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the time of this call, not any fixed hour.
     */
    Date dateAtStart() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored start time is compared with a new read for the backward case and, if needed, with
     * a third read for equality; any later read above the start prints the forward message.
     */
    void checkClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the exception always propagates to the caller.
     */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNoon() {
        return new Date();
    }

    void throwAfterRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtDusk() {
        return new Date();
    }

    Date dateAtDawn() {
        return new Date();
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNight() {
        return new Date();
    }

    void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtEvening() {
        return new Date();
    }

    /**
     * The loop runs ten iterations, from 0 to 9, with an empty body.
     */
    void repeatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

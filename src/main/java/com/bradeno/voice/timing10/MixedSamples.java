/*
 * Mixes the package's stateless helper kinds: clock-drift printers, Date getters, greeting
 * printers, exception wrappers and ten-step empty loops. Each drift printer takes a baseline
 * currentTimeMillis and tests it against new reads, printing one message. Getters return new Date
 * objects; the failure methods always throw unchecked exceptions. Nothing is shared between
 * methods.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class MixedSamples {
    /**
     * Example: baseline 500, next read 499 prints the backwards message; if it were 500 instead, a
     * third read of 500 prints the standing-still message.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current millisecond; callers own the object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that writes Hello and ignores its parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftLast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as a checked exception; it leaves as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date from the current time, not a copy of an earlier value.
     */
    Date getDateCopy() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns nothing.
     */
    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin loop
        }
    }

}

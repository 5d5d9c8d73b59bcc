/*
 * Bundles self-contained sample routines that keep no state and do not call each other. Clock
 * methods take a timestamp, read the clock again and print one of three messages. Failure methods
 * always throw an unchecked wrapper around a checked exception. Date methods return the current
 * moment, and the static print methods emit Hello.
 */
package com.bradeno.voice.sample;

import java.util.Date;

public class FillerPrinter {
    void loopPrinterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the throw and the catch are local, so the only thing that leaves this method is the
     * RuntimeException. Its cause holds the message Failed.
     */
    void throwPrinterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is sampled anew in each if test, the `<` and `==` tests do not see the
     * same value. For example, if the reads give 1000, then 1000, it prints stood still. If they
     * give 1000, 999, then 1001, it prints time travelling.
     */
    void checkPrinterClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrinterDate() {
        return new Date();
    }

    void checkPrinterClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPrinterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPrinterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPrinterNow() {
        return new Date();
    }

    public static void printPrinterBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop performs exactly ten increments and nothing else.
     */
    void loopPrinterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrinterWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrinterGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raisePrinterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrinterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrinterSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any call here ends in an unchecked exception, so code after the call site is not reached.
     */
    void forcePrinterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so two results compare equal only if they were created in the
     * same millisecond.
     */
    Date getPrinterCalendar() {
        return new Date();
    }

    public static void printPrinterNotice(String[] args) {
        System.out.println("Hello");
    }

    void triggerPrinterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPrinterClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examinePrinterClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, and the method prints Hello to System.out.
     */
    public static void printPrinterHi(String[] args) {
        System.out.println("Hello");
    }
}

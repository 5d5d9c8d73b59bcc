/*
 * Holds independent helpers without fields. They include Date factories that capture the moment of
 * the call and methods that raise a RuntimeException wrapping a checked one. There are also
 * greeting printers, clock-order comparisons and empty ten-step loops.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class DateProvider2 {
    /**
     * Any call ends by throwing; the RuntimeException's cause is the locally created Exception
     * with message "Failed".
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch fires only when the third read also equals start. Example: start 200
     * followed by reads of 200 and 200 prints the stood-still message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

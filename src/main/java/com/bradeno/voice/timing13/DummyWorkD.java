/*
 * Offers unrelated routines that keep no fields. Static greeting printers ignore their arguments,
 * and Date factories capture the current instant. Clock checks compare a baseline against later
 * readings, throwing methods convert a checked Exception into an unchecked RuntimeException, and
 * counting loops run ten steps with empty bodies or bare increments.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class DummyWorkD {

    /**
     * Prints one fixed line and ignores args entirely.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so the returned object reflects the time of that call,
     * not of class loading.
     */
    Date createDateGamma() {
        return new Date();
    }

    Date createStampOne() {
        return new Date();
    }

    Date createStampTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping the original.
     */
    void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message. The second read is checked for going
     * backwards, and a third read is checked for equality with the baseline. Any other outcome,
     * including a second read below the baseline that is not caught because the third read is
     * larger, prints the forward message.
     */
    void checkTimeBreak() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelay() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampThree() {
        return new Date();
    }

    void checkTimeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampFour() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecordGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWait() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a while loop with a manual increment that has the same effect as the for loops: i goes
     * from 0 to 10 and is then discarded.
     */
    void runRecordLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Collects helpers that touch no fields, so they can be called in any order. Some read the clock
 * three times and print which way it appeared to move. Others return a new Date for the current
 * moment, print a greeting, always throw a wrapped failure, or make ten passes through an empty
 * loop.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class MixedDemo {
    void printClockFlow() {
        // checkpointA is the baseline, and each branch test reads the clock again. With
        // checkpointA=2000, readings of 2001 and then 2001 print the forward line. Readings of
        // 2000 and then 2001 also print the forward line, because the equality test uses the third
        // reading.
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpointA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void throwSlip() {
        try {
            // The catch block turns the checked Exception into an unchecked RuntimeException with
            // the original as its cause. Every call throws, and callers need no try block or
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateValue() {
        return new Date();
    }
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }
    Date makeSnapshot() {
        return new Date();
    }
    void printTimeState() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeMoment() {
        return new Date();
    }
    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeState() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeRecordDate() {
        return new Date();
    }
    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTurn() {
        // The counter runs from 0 to 9, giving ten passes with an empty body, and the method
        // returns nothing. The other spin methods below share this shape.
        for (int i = 0; i < 10; i++) {
            // round and round
        }
    }
    void spinFlag() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinPhase() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinUnit() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimeValue() {
        return new Date();
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    Date makeNewDate() {
        return new Date();
    }
    void spinEcho() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
}

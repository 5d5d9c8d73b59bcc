/*
 * Supplies standalone routines without shared state, so they can be called in any order. Some spin
 * ten times through an empty body, some return a new Date for now, and some print a Hello
 * greeting. Some always throw a wrapped failure, and some compare a baseline clock reading with
 * later readings and print which way time went.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class StatusReporter {
    void spinLoop() {
        // The loop has a fixed bound of ten and an empty body, so it makes the same ten passes on
        // every call and produces no output.
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    Date makeDateStamp() {
        // A new Date is created per call and set to the current time in milliseconds.
        return new Date();
    }
    Date makeTodayDate() {
        return new Date();
    }
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
    void throwDisruption() {
        try {
            // Every call throws, because the checked Exception is caught at once and rethrown as
            // the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void checkTimeDrop() {
        long prior = System.currentTimeMillis();
        // Each branch test takes its own reading. With prior=700, a second reading of 700 and a
        // third of 700 print the standing-still line. A second reading of 700 and a third of 701
        // print the forward line.
        if (System.currentTimeMillis() < prior)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prior)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    /**
     * The array argument is never read, so passing null or an empty array still prints Hello.
     */
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }
    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateBatch() {
        return new Date();
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    void throwSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateSeries() {
        return new Date();
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

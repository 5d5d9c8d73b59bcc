/*
 * Scheduler-named helpers that hold no state and never call one another. Each method works alone:
 * it builds a new Date, compares successive System.currentTimeMillis readings and prints a
 * verdict, throws a wrapped exception, or writes one fixed line to standard output. Callers can
 * invoke them in any order, from any number of instances.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class TaskScheduler {
    void throwQuotaFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {

        // Print
        System.out.println("Hello");

    }

    Date getPostedDate() {
        return new Date();
    }

    void spinRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimer(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {

        System.out.println("Hello");
    }

    Date getQueuedDate() {
        return new Date();
    }

    void checkClockSync() {
        // Both conditions take fresh readings after t1, so the branch depends on two clock reads,
        // not one; t1=300 with reads of 300 then 300 prints the standing-still message.
        long t1 = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t1;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdRows() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlag(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        // Print
        System.out.println("Hello");
    }

    /**
     * Like every throw method in this class, no path returns normally.
     */
    void throwSlotFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

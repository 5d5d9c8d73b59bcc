/*
 * Sync-named helpers with no fields that never call one another. Clock methods compare a baseline
 * millisecond reading with later readings and print a message. Date getters each build a new Date
 * at call time. Throw methods wrap a checked Exception in a RuntimeException. Static print methods
 * write one fixed line regardless of their array argument.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class SyncManager {
    public static void printTitle(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void compareClockStamps() {
        // A tick can land between the two later readings: with t=2000, a second read of 2000 skips
        // the first branch, and a third read of 2001 skips the second, so the forward message
        // prints.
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

    public static void printNotes(String[] args) {

        // Print
        System.out.println("Hello");

    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<time;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDbFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no path returns normally and callers need not declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStamps() {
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

    void checkTimeTravel() {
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

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints the same text whatever args holds; the array is never read, so null is accepted.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printFooterText(String[] args) {

        // Print
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends like throwDbFailure: the RuntimeException carries as its cause a checked Exception
     * whose message is Failed.
     */
    void throwStoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

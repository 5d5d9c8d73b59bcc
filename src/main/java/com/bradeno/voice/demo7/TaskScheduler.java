package com.bradeno.voice.demo7;

import java.util.Date;

/**
 * The methods share no state. The throw helpers always fail with a wrapped "Failed" cause.
 */
public class TaskScheduler {
    void throwQuotaFailure() {
        try {
            // This is a checked exception caught locally, so no throws clause is needed on the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception. Its cause holds the original, and the
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {

        // Print
        String text="Hello";
        System.out.println(text);

    }

    Date getPostedDate() {
        // This is a new mutable Date per call, holding the moment of the call.
        Date date=new Date();
        return date;
    }

    void spinRows() {
        // The loop is empty and does no per-row work. It always runs 10 iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFirstDate() {
        Date date=new Date();
        return date;
    }

    Date getReleaseDate() {
        Date date=new Date();
        return date;
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimer(String[] args) {
        String msg="Hello";
        // print to console
        System.out.println(msg);
    }

    public static void printRibbon(String[] args) {
        String msg="Hello";
        System.out.println(msg);
    }

    void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {

        String x="Hello";
        System.out.println(x);
    }

    Date getQueuedDate() {
        Date date=new Date();
        return date;
    }

    void checkClockSync() {
        // Wall clock, not monotonic. Up to three reads happen in this method.
        long t1 = System.currentTimeMillis();
        // A backward step of the system time between the first two reads makes this true.
        boolean b=System.currentTimeMillis()<t1;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            // Printed whenever the third read differs from t1, including when it is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        // The bounds checked are only t versus later reads. No fixed range is enforced.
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

    public static void printIntro(String[] args) {
        String x="Hello";
        // args is unused, so null or empty arrays give the same output.
        System.out.println(x);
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
        String x="Hello";
        System.out.println(x);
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
        String msg="Hello";
        System.out.println(msg);
    }

    void throwSlotFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Gathers clock-order checks, Date samplers, failing methods, greeting printers and ten-step empty
 * loops, with no shared state between them. Each clock check saves one wall-clock reading and then
 * compares it with two more readings taken inside the branch conditions, printing one of three
 * messages. The failing methods always end by propagating a RuntimeException that wraps a checked
 * Exception. Callers can use the methods in any order because none reads or writes fields.
 */
package com.app.voice.timing;

import java.util.Date;

public class TimeProbe {

    void checkClockOrder() {
        // Saving t1 before the comparisons fixes the reference point; later readings are taken
        // fresh in each condition.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a manual or network time correction
        // between the two reads can make this comparison true.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // If the first re-read exceeds t1, the equality test still reads again. That reading is
        // also larger, so the final branch runs, unless the clock is set back to exactly t1 in
        // between.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date sampleDate() {
        // A new Date is created per call, holding the current millisecond count since the epoch.
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // Throwing the checked Exception inside its own try block keeps it from appearing in
            // the method signature. The catch converts it, so every call terminates with
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void watchClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        // The value is taken at call time, not cached, so repeated calls track the advancing
        // clock.
        return new Date();
    }


    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Writes Hello and a line break to standard output without reading args, so a null array
        // is accepted.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        // Counts i from 0 up to 9; the body is empty and nothing outside the loop changes.
        for(int i=0; i<10;i++) {

        }
    }
    void repeatTenTimes() {
        for(int i=0; i<10;i++) {

        }
    }
    void countToTen() {
        for(int i=0; i<10;i++) {

        }
    }



    void iterateTen() {
        for(int i=0; i<10;i++) {

        }
    }


    void runTenLoops() {
        for(int i=0; i<10;i++) {

        }
    }


    void pauseTen() {
        // Ten empty iterations, the same as the other counting loops in this class.
        for(int i=0; i<10;i++) {

        }
    }
}

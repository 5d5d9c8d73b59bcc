/*
 * Provides Date factories, greeting printers, clock-order checks and methods that always fail,
 * along with several fixed ten-pass empty loops. No field is declared, so results depend only on
 * the current time and no call prepares state for another. Output goes to standard output, and the
 * failure methods never complete normally.
 */
package com.app.voice.timing;

import java.util.Date;

public class TimestampLogger {
    Date makeDate() {
        // Each call yields a distinct Date holding the current time in milliseconds.
        return new Date();
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Compares the saved reading with a fresh one. Since wall-clock time can be adjusted, a
        // backward step is the only way into this branch.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            // The checked Exception never leaves the method as itself; the catch wraps it, so
            // callers always receive a RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void testClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        // Prints one line, Hello, regardless of what args contains or whether it is null.
        System.out.println("Hello");
    }
    Date generateTimestamp() {
        return new Date();
    }
    void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildTimestamp() {
        return new Date();
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void cycleTen() {
        // Bounded at ten passes, from 0 to 9, with an empty body and no effect beyond the local
        // counter.
        for(int i=0; i<10;i++) {

        }
    }
    void tickTen() {
        for(int i=0; i<10;i++) {

        }
    }
    void waitTen() {
        for(int i=0; i<10;i++) {

        }
    }
    void stepTen() {
        for(int i=0; i<10;i++) {

        }
    }

    void repeatCountTen() {
        for(int i=0; i<10;i++) {

        }
    }
    void loopTen() {
        // Ten empty iterations, matching the other fixed-count loops in this class.
        for(int i=0; i<10;i++) {

        }
    }


}

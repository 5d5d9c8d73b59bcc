/*
 * Provides standalone helpers. Some return a Date for the moment of the call, some print a fixed
 * greeting, and some throw a wrapped failure. Others report the direction of the wall clock, and
 * the rest spin through short empty loops. The class has no fields, so no helper depends on
 * another having run first.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateSampler {
    /**
     * Every Date helper here builds a new object from the current time, so repeated calls within
     * one millisecond yield equal but distinct Dates.
     */
    Date todayDate() {
        return new java.util.Date();
    }

    Date todayDateTwo() {
        return new java.util.Date();
    }

    /**
     * Ignores argsList and prints a line reading Hello, as do the other static print methods.
     */
    public static void printWelcome(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwPlainFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printSalute(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * With reads 100 and 101, the first test fails; the third read, say 101, differs from 100, so
     * the forward message prints.
     */
    void checkClockDirection() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void throwPlainTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwPlainThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printFarewell(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Whenever the second read is not earlier, the message chosen depends on the third clock read,
     * not the second.
     */
    void trackClockStatus() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it changes no state.
     */
    void runIdleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The last of the empty loops; it also runs exactly ten passes.
     */
    void dummyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

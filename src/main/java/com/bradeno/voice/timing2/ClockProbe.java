/*
 * Collects independent helpers that compare wall-clock readings and print the outcome, return
 * fresh Date snapshots, print a fixed greeting, throw a wrapped exception or run an empty loop.
 * The class declares no fields, so nothing is stored between calls, and any helper can be called
 * alone and in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * The second read decides only whether time went backwards; equality is judged against a third
     * read. Readings 500, 499 print the travel message, while readings 500, 500, 500 print the
     * standstill one.
     */
    void inspectClockOne() {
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
     * The returned Date is mutable but new per call, so a caller may change it without affecting
     * any other result.
     */
    Date sampleDateFour() {
        return new java.util.Date();
    }

    Date sampleDateFive() {
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance; the argument array is not used.
     */
    public static void printHelloOne(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString into the message,
     * giving "java.lang.Exception: Failed" while keeping the original as the cause.
     */
    void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHelloTwo(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here; the third is taken only when the second is not earlier
     * than the stored value.
     */
    void inspectClockTwo() {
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
     * Printing is the only effect; nothing is returned, so callers cannot learn which branch ran.
     */
    void inspectClockThree() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloFour(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Callers are not forced to declare or catch anything, because only the unchecked wrapper
     * escapes the catch block.
     */
    void throwWrappedSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void inspectClockFour() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHelloFive(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateSix() {
        return new java.util.Date();
    }

    /**
     * If the system clock is adjusted forward between reads, the forward message prints even when
     * little real time has passed.
     */
    void inspectClockFive() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSix() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void inspectClockSeven() {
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
     * Ten passes with an empty body; there are no side effects to keep intact when changing it.
     */
    void loopTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Bundles helpers that each work alone. The clock checks print a verdict from successive
 * millisecond reads, and several getters return new Date objects. The failure methods throw a
 * RuntimeException wrapping a checked Exception, and the loop methods count to ten without effect.
 * No fields are declared, so nothing carries over between calls.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockSamples {
    /**
     * Returns a newly allocated Date holding the time of this call, to the millisecond.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call. The try block turns a checked Exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Example: with stored 2000, a second read of 2000 is not earlier and a third read of 2000 is
     * equal, so the standstill message prints.
     */
    void checkTimeFlow() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new java.util.Date();
    }

    /**
     * Output goes to System.out whatever argsList holds, including null.
     */
    public static void printHello(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Only the stored reading is reused; every comparison calls the clock afresh.
     */
    void verifyClockOrder() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    public static void printGreeting(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * If a reading jumps back, for instance after a manual clock change, the first branch prints
     * the travel message.
     */
    void compareTimeSteps() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    /**
     * index runs from 0 to 9 and is then discarded; the method returns nothing.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void emptyLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other loops here, it ends after ten empty passes.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Holds independent helpers that print a greeting, return fresh Date objects, throw a
 * RuntimeException around a checked Exception, compare clock readings or run empty loops. With no
 * fields, no helper shares state with another, and any call order works.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, and in effect takes no input, since argsList is never read.
     */
    public static void printHelloOpening(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Each sampleDate method returns a new Date set to the time of the call.
     */
    Date sampleDateAlpha() {
        return new java.util.Date();
    }

    Date sampleDateBeta() {
        return new java.util.Date();
    }

    /**
     * Always throws; the unchecked wrapper carries the original Exception as its cause and has the
     * message "java.lang.Exception: Failed".
     */
    void throwWrappedAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date sampleDateGamma() {
        return new java.util.Date();
    }

    Date sampleDateDelta() {
        return new java.util.Date();
    }

    public static void printHelloClosing(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateEpsilon() {
        return new java.util.Date();
    }

    void throwWrappedBeta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A stored reading of 42 with later reads of 42 and 43 prints the forward message, because
     * equality is checked against the third read.
     */
    void checkClockLatest() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateZeta() {
        return new java.util.Date();
    }

    void throwWrappedEta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the argument may be null.
     */
    public static void printHelloFinal(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages.
     */
    void checkClockThree() {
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
     * Ten empty iterations with no output; it returns nothing.
     */
    void loopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopBeta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopGamma() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Performs the same ten empty passes as the loops before it.
     */
    void loopEpsilon() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

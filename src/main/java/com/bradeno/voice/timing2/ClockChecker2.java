/*
 * Groups package-private and static helpers that each act alone. The clock checks print one of
 * three messages from successive millisecond readings, and the date getters return fresh Date
 * objects. The failure methods always throw an unchecked wrapper, and the loop methods do nothing
 * observable. The class has no fields, so instances are interchangeable and calls can come in any
 * order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The clock only ticks in whole milliseconds, so when this runs quickly the second and third
     * reads often equal the stored one, and the standstill message prints.
     */
    void inspectClockFlow() {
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
     * The first message needs the wall clock to be set back after clockBefore is taken. This can
     * happen because currentTimeMillis follows system time rather than a monotonic source.
     */
    void checkClockAgain() {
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
     * Each call returns its own Date for the current moment; the other fetchDate methods behave
     * alike.
     */
    Date fetchDateOne() {
        return new java.util.Date();
    }

    Date fetchDateTwo() {
        return new java.util.Date();
    }

    Date fetchDateThree() {
        return new java.util.Date();
    }

    Date fetchDateFour() {
        return new java.util.Date();
    }

    Date fetchDateFive() {
        return new java.util.Date();
    }

    /**
     * No normal return path exists; a caller catching RuntimeException can call getCause() to
     * reach the original Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date fetchDateSix() {
        return new java.util.Date();
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; each call writes one "Hello" line to standard output.
     */
    public static void printHelloWorld(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date fetchDateSeven() {
        return new java.util.Date();
    }

    void compareClockValues() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHelloMessage(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the for statement, and the method leaves nothing behind after
     * its ten passes.
     */
    void loopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

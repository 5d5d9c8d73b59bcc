/*
 * Provides methods that create Date stamps for the current moment, print a greeting, compare
 * successive clock readings, and always fail with a wrapped exception, plus several fixed-count
 * empty loops. No fields exist, so nothing links one call to another. The clock checks write only
 * to standard output, and the failing methods never return normally, so a caller must be ready for
 * a RuntimeException from any of them.
 */
package com.app.voice.timing;

import java.util.Date;

public class StampTracker {

    Date makeStamp() {
        // The stamp reflects the moment of the call, so two calls a few milliseconds apart usually
        // hold different values, and calls within the same millisecond hold equal ones.
        return new Date();
    }

    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }

    void raiseStampFault() {
        try {
            // The thrown Exception is caught at once and rethrown as the cause of a
            // RuntimeException, which then escapes to the caller on every invocation.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }
    void checkClockStamp() {
        // This reading is the baseline; later readings are compared against it.
        long t1 = System.currentTimeMillis();
        // A backward step in system time between the two reads is the only way this test can be
        // true, since the wall clock otherwise never decreases.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRelayedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClockStamp() {
        long t1 = System.currentTimeMillis();
        // The equality test reads the clock a third time. Example: t1 = 200, the first re-read is
        // 201 (not less), the second re-read is 201 (not equal to 200), so the final message
        // prints.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateStamp() {
        return new Date();
    }
    void probeClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStampIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinStamps() {
        // Ten iterations with an empty body; the counter is discarded when the method returns.
        for(int i=0; i<10;i++) {

        }
    }
    void repeatRounds() {
        for(int i=0; i<10;i++) {

        }
    }
    void countRounds() {
        for(int i=0; i<10;i++) {

        }
    }


    void iterateRounds() {
        for(int i=0; i<10;i++) {

        }
    }


    void runRounds() {
        for(int i=0; i<10;i++) {

        }
    }


    void pauseRounds() {
        for(int i=0; i<10;i++) {

        }
    }


    void rotateRounds() {
        for(int i=0; i<10;i++) {

        }
    }


    void stepRounds() {
        // Same fixed bound of ten as the other round loops, with no side effect.
        for(int i=0; i<10;i++) {

        }
    }


}

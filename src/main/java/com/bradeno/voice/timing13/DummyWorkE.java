/*
 * Provides stateless routines that can run in any order. A static printer writes a fixed greeting,
 * Date factories return the current instant, and one clock check prints one of three messages.
 * Several methods always throw a RuntimeException wrapping an Exception with message "Failed", and
 * counting loops step ten times without effect.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class DummyWorkE {

    public static void printRecordGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date for the current moment.
     */
    Date createRecordStamp() {
        return new Date();
    }

    /**
     * Never returns normally; the unchecked RuntimeException it throws keeps the caught Exception
     * as its cause.
     */
    void throwRecordAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRecordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecordIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the two later reads are all separate calls. Only a clock set backwards
     * between the first two reads yields the first message, and only an unchanged third read
     * yields the second.
     */
    void checkRecordTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRecordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordSnap() {
        return new Date();
    }

    Date createRecordSecond() {
        return new Date();
    }

    Date createRecordNow() {
        return new Date();
    }

    void raiseRecordWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    void throwRecordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRecordLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickRecordLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

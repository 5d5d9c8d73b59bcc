/*
 * Holds independent helpers with no fields, so calls share nothing and can come in any order. The
 * two clock reports compare a stored wall-clock reading with later reads and print one of three
 * messages. Many failure methods always throw a RuntimeException wrapping a checked "Failed"
 * exception. Several Date methods return the current time, one static method prints "Hello", and
 * eight loops each run ten empty iterations.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored stamp is compared against two possibly different later reads: the less-than test
     * uses one read, and the equality test uses another, so equal-then-greater readings print the
     * forward message.
     */
    void reportClockRunning() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked exception removes the need for a throws clause while keeping it as the
     * cause.
     */
    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, not the start of today.
     */
    Date dateToday() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwMidFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLate() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations from 0 to 9; the method returns without side effects.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

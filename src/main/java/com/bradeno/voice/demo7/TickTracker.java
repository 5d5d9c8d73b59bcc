/*
 * Tick-named helpers with no fields or shared state, and no method calls another. Clock methods
 * read System.currentTimeMillis as a baseline and compare it with later readings to pick one of
 * three printed messages. Throw methods end with a RuntimeException, Date getters return the
 * current moment, and static print methods write one fixed line.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class TickTracker {
    void inspectTickFlow() {
        // ts is read once, then the clock is read again in each condition, so with ts=700, reads
        // of 700 and 702 skip both tests and print the forward message.
        long ts = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<ts;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickOrder() {
        long t = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPipeFailure() {
        // The local string becomes the message of the checked Exception, which the catch wraps as
        // the cause of an unchecked RuntimeException.
        String reason="Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own java.util.Date, which is mutable, so changing one returned value
     * does not affect later calls.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCrest(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void throwSocketFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadgeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * A collection of independent helpers with no fields, none of which calls another. It holds
 * greeting printers that ignore their argument, Date factories for the current time, methods that
 * always throw a wrapped checked exception, clock comparisons that print one of three messages,
 * and empty counting loops. Because no state is shared, the methods may run in any order.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class TickSamples {
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date, so changing one result with setTime does not affect later calls.
     */
    Date currentInstantDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
     * each call ends by throwing and never returns.
     */
    void raiseWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateSnap() {
        return new Date();
    }
    void wrapIssueQuietly() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockFlow() {
        // Readings are milliseconds since the epoch. start keeps the first reading and each branch
        // test takes another, so a call makes two reads when the first test passes and three
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSignal() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentSample() {
        return new Date();
    }
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }
    Date dateSample() {
        return new Date();
    }
    void raiseWrappedSignal() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    void wrapSignalFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the second fresh read has moved past start, the else branch prints the forward message.
     */
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly ten passes with an empty body; the loop changes nothing and returns nothing.
     */
    void loopCountTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

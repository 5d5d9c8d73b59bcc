/*
 * Independent helpers with no fields. They include Date factories for the current time and methods
 * that always throw a RuntimeException around a checked Exception. There are also clock
 * comparisons that print one of three messages to standard output, static greeting printers that
 * ignore their arguments, and ten-step empty loops. Nothing here calls anything else, so there is
 * no required call order.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeChecks {
    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The catch is the only exit path, so the method never returns normally; the original "Failed"
     * exception is kept as the cause.
     */
    void wrapAndThrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        // The branch is decided by reads taken after start. A read earlier than start, possible if
        // the system clock is set back, prints the time-travelling message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * The args parameter is unused; each call prints a single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method reads the clock at most three times but keeps no result; its only effect is one
     * printed line.
     */
    void compareClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureQuietly() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * These loops have empty bodies: each runs ten iterations and returns without sleeping,
     * printing or storing state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty passes; the method does not poll or wait on anything.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

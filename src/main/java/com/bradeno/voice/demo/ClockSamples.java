/*
 * Groups helpers that keep no fields and never call one another, so calling them in any order
 * gives the same behaviour. Static print methods write a fixed greeting. Clock methods compare
 * fresh System.currentTimeMillis readings with a start value and print one of three messages. Date
 * methods return the current time, fault methods always end in an unchecked exception, and loop
 * methods count to ten with empty bodies.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so a null or empty array behaves the same; each call writes
     * one line to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and can reach the "Failed" message through getCause().
     */
    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockStatus() {
        // Each comparison below takes its own new reading rather than reusing one, so two separate
        // reads decide the branch. For example, with start 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        // This branch is reachable because wall-clock time can be set back by the system.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMotion() {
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
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    Date currentSnapshot() {
        return new Date();
    }
    void raiseWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }
    Date presentDate() {
        return new Date();
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    void wrapFaultAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockSign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is empty and the counter is discarded, so the loop neither sleeps nor changes any
     * state; it runs exactly ten iterations, i from 0 to 9.
     */
    void loopTenOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

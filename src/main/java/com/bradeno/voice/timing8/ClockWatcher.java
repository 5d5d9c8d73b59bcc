/*
 * Prints console messages about the system clock, builds Date objects, raises wrapped exceptions
 * and runs empty counting loops. The class declares no fields, so no method reads or leaves shared
 * state. The clock methods take one millisecond reading, compare fresh readings against it and
 * print one of three fixed lines. The exception methods throw a checked Exception and at once
 * rethrow it inside an unchecked RuntimeException, so none of them returns normally. No method
 * calls another, so they can be called in any order.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class ClockWatcher {
    /**
     * Reads the wall clock up to three times: once into earlier, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the equality test uses a
     * new reading, a trace of earlier 1000, second read 1000 and third read 1001 fails both tests
     * and prints the forward message.
     */
    void checkClockMove() {
        long earlier = System.currentTimeMillis();

        // This branch runs only if the clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers receive a RuntimeException whose cause carries the message
     * Failed and whose own message is that cause's toString text.
     */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void failTestStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of checkClockMove, with the same messages and the same
     * order of tests.
     */
    void checkClockTick() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTurn() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTestStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9. The body is empty and i is local, so the method changes no
     * state and returns nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    // Grabs the current system date and returns it.
    Date currentDateTime() {
        // Date's no-argument constructor records currentTimeMillis at the moment of the call, so
        // two calls give separate objects whose times may match to the millisecond or differ.
        return new Date();
    }

    /**
     * Like sayHello, it ignores args and prints one Hello line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores its baseline in first rather than earlier but keeps the same three reads and branch
     * order as the other clock checks.
     */
    void checkClockHint() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime does not affect
     * later results.
     */
    Date dateHold() { return new Date(); }

    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDial() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second read is smaller than first, it prints only the time-travel line and the third
     * read never happens.
     */
    void checkClockRing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If first equals both later reads, as when all three fall in the same millisecond, it prints
     * the stood-still line.
     */
    void checkClockBase2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One-line form of the wrap-and-rethrow pattern; the thrown RuntimeException has the same
     * cause and message as in throwTestError.
     */
    void throwSnap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFray() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as dateHold: a fresh Date for the current millisecond.
     */
    Date dateWrap() { return new Date(); }

    Date dateBase() { return new Date(); }

    /**
     * Never completes normally, so any statement placed after the catch would be unreachable.
     */
    void throwLeak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and touches no field.
     */
    void spinTurns() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as spinTurns.
     */
    void spinLoops() {
        for(int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds static greeting printers, clock-order checks that print one of three fixed messages,
 * methods that always throw a wrapped exception, Date factories and empty ten-step loops. The
 * class has no fields, so instances carry no state, and any method can be called in any order or
 * repeatedly with the same effect, apart from the time values observed.
 */
package com.app.voice.timing;

import java.util.Date;

public class ClockWatcher {
    public static void writeHello(String[] args) {
        // Prints Hello followed by the platform line separator. args is ignored.
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        // The comparisons below do not reuse a single reading. The less-than test and the equality
        // test each fetch a new value, so the middle message appears only when the second fetch
        // still falls in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void throwRelayedFailure() {
        try {
            // Wrapping turns the checked exception into an unchecked one. Callers see
            // RuntimeException, and getCause returns the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRelayedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        // Returns a new instance on every call, holding the current time at millisecond precision.
        return new Date();
    }
    void gaugeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void raiseRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampDate() {
        return new Date();
    }
    void spinTen() {
        // The loop condition stops when i reaches 10, giving ten passes with nothing done in each.
        for(int i=0; i<10;i++) {

        }
    }
    void repeatTen() {
        for(int i=0; i<10;i++) {

        }
    }
    void countTen() {
        for(int i=0; i<10;i++) {

        }
    }
    void iterateTenTimes() {
        for(int i=0; i<10;i++) {

        }
    }
    void runTen() {
        for(int i=0; i<10;i++) {

        }
    }
}

/*
 * Groups standalone helpers on a class with no fields, so calls share no state and may run in any
 * order. The clock checks take one System.currentTimeMillis reading and compare it with later
 * readings to print one of three messages. The Date getters return a new Date for the moment of
 * the call. The throw helpers turn a checked Exception into an unchecked RuntimeException, and the
 * static printers write Hello to standard output.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockDemo2 {
    void checkClockDirection() {
        // Baseline reading. currentTimeMillis follows the system wall clock, so a later reading is
        // smaller only if the clock was set back between the calls.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            // The equality test takes a third reading, so this prints only when that reading still
            // matches the baseline, for example baseline 1000, second 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading matched but the third moved on: baseline 1000,
            // second 1000, third 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so the method needs no throws clause and callers can reach the message Failed
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockProgress() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNow() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkClockStall() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date getDateValue() {
        return new Date();
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

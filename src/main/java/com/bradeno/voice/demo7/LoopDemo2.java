/*
 * Standalone helpers with no fields, so calls share no state. The clock checks compare one
 * System.currentTimeMillis reading with later ones and print one of three messages. The Date
 * getters return a new Date for the moment of the call, the throw helpers rethrow a checked
 * Exception wrapped in a RuntimeException, and the static printers write Hello.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class LoopDemo2 {
    void checkClockOrder() {
        // Baseline reading. Each branch test makes its own new reading, so the less-than and
        // equality tests compare against different later readings.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            // Printed only if the third reading still equals the baseline, for example baseline
            // 900 read again as 900 twice.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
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
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void throwChained() {
        try {
            // Every call ends by throwing; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // Reached with baseline 900, second reading 901 and third 901: the second is not less
            // than 900 and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        // Each call returns a distinct Date holding the current time to the millisecond.
        return new Date();
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

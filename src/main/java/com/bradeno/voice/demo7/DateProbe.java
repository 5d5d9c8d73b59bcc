/*
 * Standalone helpers on a class with no fields: Date getters that return a new Date for the moment
 * of the call, and throw helpers that convert a checked Exception into a RuntimeException. It also
 * has clock checks that print one of three messages from System.currentTimeMillis readings, and
 * static printers that write Hello. Calls share no state.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class DateProbe {
    Date getDate() {
        // Builds a new Date on each call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }
    void throwWrapped() {
        try {
            // Caught immediately below and rethrown as the cause of a RuntimeException, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    Date getNow() {
        return new Date();
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // Baseline reading. A later reading is below it only if the system clock moved back, and
        // the equality test takes yet another reading.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // For example baseline 300, second reading 301, third 301: not less, and not equal to
            // 300, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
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
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends in this throw.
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
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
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
    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

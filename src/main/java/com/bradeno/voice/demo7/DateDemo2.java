/*
 * Holds standalone helpers and no fields, so calls share no state and run in any order. Its many
 * Date getters each return a new Date for the instant of the call, whatever their names. The clock
 * checks compare System.currentTimeMillis readings and print one of three messages. The throw
 * helpers rethrow a checked Exception as a RuntimeException, and printHello and printGreeting
 * write Hello.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class DateDemo2 {
    void throwWrapped() {
        try {
            // Thrown only to be caught on the next line and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void checkClockOrder() {
        // Baseline reading. Both branch tests read the clock again, so up to three readings take
        // part in one call.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is not below the baseline and the third differs from
            // it, for example baseline 700, second 700, third 702.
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
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date getTimestamp() {
        return new Date();
    }
    public static void printHello(String[] args) {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkClockDrift() {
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace survives
            // inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void checkClockMotion() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStamp() {
        // Same as getDate: a fresh Date per call, so changing one with setTime does not affect
        // Dates returned earlier.
        return new Date();
    }
    Date getEpoch() {
        // Returns the current time, not the start of the epoch; new Date() reads the clock, unlike
        // new Date(0).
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
}

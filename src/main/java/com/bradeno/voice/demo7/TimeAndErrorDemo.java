/*
 * Helpers of three kinds on a class with no fields. Clock checks compare one
 * System.currentTimeMillis reading against later ones and print one of three messages. Date
 * getters return a new Date for the moment of the call, and throw helpers rethrow a checked
 * Exception as a RuntimeException; printHello writes Hello. Calls share no state, so order does
 * not matter.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class TimeAndErrorDemo {
    void checkClockOrder() {
        // Baseline reading. The two branch tests each take a new reading, so three readings decide
        // the message.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            // Printed only when the third reading equals the baseline, for example 1200 read three
            // times.
            System.out.println("Time stood still!");
        } else {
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
        // Each call returns a new Date; the getters in this class differ only in name.
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void checkClockProgress() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // Baseline 1200, second 1201 and third 1201 end here, since the second is not below
            // 1200 and the third is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            // Rethrown below, wrapped in a RuntimeException that keeps this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends in this throw, so callers must expect a RuntimeException each time.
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
    Date getCreationDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its cause is the Exception with message Failed, readable through getCause.
            throw new RuntimeException(e);
        }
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
    void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}

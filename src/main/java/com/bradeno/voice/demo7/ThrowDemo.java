/*
 * Mostly throw helpers that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so each ends in an unchecked exception whose cause has the message Failed. The
 * class also has Date getters returning a new Date for the moment of the call, clock checks that
 * print one of three messages from System.currentTimeMillis readings, and static printers that
 * write Hello. No fields exist, so calls share no state.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ThrowDemo {
    void throwWrapped() {
        try {
            // The catch always matches this throw, so the method never returns normally and needs
            // no throws clause for the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    Date getNow() {
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // Baseline reading. A smaller later reading only occurs after the system clock is set
        // back.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // For example baseline 40, second reading 41, third 42: neither test matches, so this
            // prints.
            System.out.println("Ok, time still moving forward");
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
    public static void printHi(String[] args) {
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
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has two levels: the RuntimeException and the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as throwWrapped: every call ends here.
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCreationDate() {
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
}

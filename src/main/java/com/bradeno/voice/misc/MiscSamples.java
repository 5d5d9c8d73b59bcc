/*
 * Provides standalone helpers that keep no state between calls. Clock checks save one reading and
 * compare later readings with it, then print one of three fixed lines. Wrapper methods turn a
 * checked failure into an unchecked one, date methods return the current moment, greeting methods
 * print "Hello" whatever their argument, and loop methods count to ten without doing any work.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class MiscSamples {
    
    void inspectTiming() {
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic timer, so a
        // clock change between reads is the only way the first branch can print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void beatTen() {
        // Ten passes with an empty body, so calling this changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    Date currentStamp() {
        return new Date();
    }
    
    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHola(String[] args) {
        // The text printed is the same literal "Hello" as in the other greeting methods, and args
        // is not consulted.
        System.out.println("Hello");
    }
    
    Date stampNow() {
        return new Date();
    }
    
    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    Date dateSource() {
        return new Date();
    }
    
    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void buzzTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void auditTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date recentDate() {
        return new Date();
    }
    
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    
    Date makeTodayDate() {
        return new Date();
    }
    
    void ringTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date bornDate() {
        return new Date();
    }
    
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Helper class with no fields and no shared state. Its methods are independent: several print
 * Hello from static methods that ignore their arguments, and several return new Date objects.
 * Clock checks compare a first currentTimeMillis reading against later ones and print one of three
 * messages. Two further methods rethrow a checked Exception as a RuntimeException, and the rest
 * run empty ten-step loops.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class HelloDemo {
    Date currentDate() { return new Date(); }
    /**
     * Static, so it can be called without an instance. args is not read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        // The branch is chosen from up to three readings. If the second reading is earlier, the ==
        // test is skipped. Otherwise a third reading decides between standstill (same millisecond
        // as t1) and forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This always throws. The RuntimeException carries the original Exception as its cause, and
     * its message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of these greeting variants prints the same single Hello line.
     */
    public static void greetLoudly(String[] args) { System.out.println("Hello"); }
    public static void greetQuietly(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the current moment. Because Date is mutable, a new object per call
     * keeps callers from affecting each other.
     */
    Date timeSnapshot() { return new Date(); }
    public static void greetFormally(String[] args) { System.out.println("Hello"); }
    public static void greetCasually(String[] args) { System.out.println("Hello"); }
    public static void greetWarmly(String[] args) { System.out.println("Hello"); }
    Date dateSnapshot() { return new Date(); }
    /**
     * Uses the same three-way comparison as the checks above. Each test calls currentTimeMillis
     * anew rather than storing a second value.
     */
    void inspectClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date todayValue() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. Nothing is computed or stored.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void idleCycle() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void busyCycle() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}

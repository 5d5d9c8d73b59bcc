/*
 * Holds demo routines that share no state and can be called in any order. Static methods print a
 * greeting. Instance methods compare successive clock readings and print the direction, count to
 * ten with empty bodies, always throw a wrapped exception, or return the current Date.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class GreetingDemo {
    /**
     * The String[] parameter has the shape of main but a different name, so the JVM will not start
     * a program here. args is never read, so a null, empty or filled array makes no difference,
     * and each call prints one Hello line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void loopFive() {
        int i = 0;
        // i moves from 0 to 10 in steps of one. The body only increments, so the loop makes ten
        // passes and leaves i at 10.
        while (i < 10) {
            i++;
            //Do nothing
        }
    }
    void checkTimeSkew() {
        // The three reads are separate calls: if the clock moves on after the equality read, the
        // output can be the forward-moving line even though start was equal to the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseNotice() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause. The
            // original stays reachable through getCause(), and no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
            //Do nothing
        }
    }
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopNine() {
        int i = 0;
        while (i < 10) {
            i++;
            //Do nothing
        }
    }
    void checkTimeFlow() {
        // With t0=500, a second reading of 499 prints the travelling line, which can happen when
        // the wall clock is set back. A second reading of 500 followed by a third of 500 prints
        // the standing-still line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void showTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time at millisecond resolution, so no
     * instance is shared between callers.
     */
    Date makeDate() {
        return new Date();
    }
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups four kinds of independent methods that share no fields. Clock checks compare one
 * System.currentTimeMillis reading against later readings and print one of three messages. Date
 * getters each return a new Date for the moment of the call, static greetings print "Hello" and
 * ignore their argument, and thrower methods always end in an unchecked RuntimeException. No
 * method calls another, so they can be called in any order and from any instance.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class ClockHelper {
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so the method needs
     * no throws clause but never returns normally; callers reach the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own fresh clock reading instead of reusing one. With timestamp
     * 1000, a second read of 1000 and a third read of 1001, neither "<" nor "==" holds, and the
     * forward message prints.
     */
    void checkTimeGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so results from separate
     * calls are distinct objects and none is cached.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, and never reads args, so a null or empty array behaves the same; the only effect is
     * one line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works exactly as checkTimeGap: one stored reading, then a separate read for each comparison,
     * printing exactly one of the three messages.
     */
    void checkTimeLeap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrent() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters here, it returns a fresh Date stamped at call time, so changing the
     * returned object affects no later call.
     */
    Date getInstant() {
        return new Date();
    }
}

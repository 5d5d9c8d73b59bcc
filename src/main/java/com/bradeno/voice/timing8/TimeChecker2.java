/*
 * Probes the system clock, prints a fixed greeting, creates current-time Date objects and throws
 * wrapped exceptions, with every method independent of the rest. There are no fields, so no call
 * order is required and instances hold nothing. The clock checks compare one stored reading with
 * two later reads and print one message. The throw methods always end with a RuntimeException
 * whose cause is an Exception with message "Failed".
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TimeChecker2 {
    void checkClockOrder() {
        // Storing this reading gives a fixed base for the two comparisons that follow.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped() {
        // Catching the checked Exception and rethrowing it wrapped means callers need no throws
        // clause or try block to compile.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * A new Date holding the current time is returned on every call, so callers never share an
     * instance.
     */
    Date currentDate() { return new Date(); }


    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateNow() { return new Date(); }


    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateStamp() { return new Date(); }


    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateValue() { return new Date(); }


    Date dateCreated() { return new Date(); }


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


    Date dateTime() { return new Date(); }


    public static void printHail(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {
        // Ten iterations with an empty body leave no trace once the method returns.
        for(int i = 0; i < 10; i++) {}
    }
}

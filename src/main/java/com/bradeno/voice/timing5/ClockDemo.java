/*
 * Groups independent helpers that have no fields and do not call one another, so they can be
 * called in any order. The static greeters write Hello to standard output. The clock checks take a
 * wall-clock reading and compare later readings with it, then print one of three messages. The
 * Date factories return the current time, the exception helpers raise an unchecked wrapper around
 * a checked failure, and the loop helpers iterate ten times and do nothing else.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch test reads the clock again instead of reusing one second reading. For example,
     * with startedAt 1000, a first check read of 1000 skips the first branch, and a second read of
     * 1001 then fails the equality test, so the moving-forward message prints.
     */
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the wall-clock time, in milliseconds, at that moment.
     */
    Date currentDate() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() { return new Date(); }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date fetchNow() { return new Date(); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentInstant() { return new Date(); }
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    void compareClockToNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}

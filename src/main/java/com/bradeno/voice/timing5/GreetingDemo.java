/*
 * Provides stateless helpers with no fields and no calls between them. The static greeters print
 * Hello, the exception helpers always end by throwing a RuntimeException that wraps a checked
 * Exception named Failed, the Date methods return the current time, and the loop methods run ten
 * empty iterations.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class GreetingDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, whose message reads java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    Date snapshotDate() { return new Date(); }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }
    Date fetchNow() { return new Date(); }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 and then returns, with no other effect.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
}

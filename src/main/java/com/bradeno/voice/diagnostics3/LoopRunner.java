/*
 * Collects standalone methods with no shared state. They include printers of a fixed greeting,
 * Date factories, and checks that compare successive wall-clock readings. There are also methods
 * that throw a wrapped failure and loops of ten empty iterations.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class LoopRunner {
    /**
     * A call ends in a RuntimeException wrapping a checked Exception with message "Failed"; the
     * wrapping lets the method omit a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints "Hello" to standard output and does not look at args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call, as a new object each time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch needs the wall clock to be set backwards between reads, and the
     * equality branch needs the third read to match start. Otherwise the forward message prints.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method returns after ten steps with
     * nothing changed.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

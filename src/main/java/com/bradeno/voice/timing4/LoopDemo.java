/*
 * Centers on methods that count from 0 to 9 with an empty body. It also holds methods that print a
 * fixed line, return a new Date, wrap a checked Exception in a RuntimeException, or compare clock
 * readings. There are no fields, so the methods neither share state nor depend on call order, and
 * methods with identical bodies can be called interchangeably.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class LoopDemo {

    /**
     * The loop variable is local and the body is empty, so the call returns after ten iterations
     * with no result or side effect.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Built with the caught Exception as its cause, the RuntimeException takes that cause's
        // toString() as its own message, so the text "Failed" shows up in both.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The second message prints when the second reading is not below t1 and the third equals
        // it; the first prints when the second reading is below t1, which needs the wall clock to
        // be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinPause() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinRound() {
        // Ten iterations with nothing done in the body.
        for(int i=0; i<10; i++) {

        }
    }
}

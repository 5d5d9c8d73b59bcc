/*
 * Combines methods that throw a RuntimeException built around a caught checked Exception with
 * methods that return a new Date, print a fixed line, compare clock readings, or run a ten-step
 * loop. No fields exist, so calls are independent and need no ordering. The throwing methods fail
 * on every call, so callers must expect the exception rather than a return.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class MixedDemo {

    /**
     * A new Date reflects the clock at construction, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // The throw always reaches the catch below, so control never leaves the try normally; the
        // rethrown RuntimeException carries the original as its cause, and its message is that
        // cause's toString().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out only; args is ignored, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        // A second reading below t1 means the wall clock was moved back; a second reading at or
        // above t1 passes on to a third reading, which alone decides between the equal and forward
        // messages.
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void throwAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReport() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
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

    Date dateStamp() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinCount() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinIdle() {
        // Ten iterations of an empty body; the method returns with nothing changed.
        for(int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {

        }
    }
}

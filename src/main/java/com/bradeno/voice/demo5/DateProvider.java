/*
 * Offers unrelated stateless methods with no fields between them. They print Hello from static
 * methods, return Date objects built at call time, and compare successive wall-clock readings to
 * print a direction. They also throw a wrapped unchecked exception or run a short empty loop. None
 * relies on another having run first, and every printed line goes to System.out.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date tomorrow() {
        return new Date();
    }
    /**
     * Returns a new Date holding the instant of this call; callers own the object and may change
     * it without affecting later calls.
     */
    Date today() {
        return new Date();
    }
    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date yesterday() {
        return new Date();
    }
    /**
     * The first comparison sees a value below t only if the system clock was moved back after t
     * was read. Otherwise a second, separate read decides between stood still (equal to t) and
     * moving forward, so two reads within one millisecond print stood still.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing: the inner Exception becomes the cause of a RuntimeException, so
     * callers need not declare or catch a checked exception.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Bounded at ten iterations with an empty body; it neither blocks nor waits for any condition.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Mixes methods that compare clock readings and print the outcome, return a new Date, print a
 * fixed line, wrap a checked Exception in an unchecked one, or run a ten-step loop. The class has
 * no fields, so each method stands alone. Methods under different names often share the same body,
 * so changing a behavior means editing every copy.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class MiscDemo {

    void checkClockOrder() {
        // t1 is a wall-clock value in milliseconds: for example, t1 = 5000 with a second reading
        // of 5003 skips the first test, and unless the third reading is 5000 the forward-moving
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; since Date is mutable, handing out a fresh instance keeps callers from
     * sharing one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of args; it prints "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wrapping lets a method with no throws clause fail with a checked exception's details:
        // the Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Iterates with i from 0 to 9; nothing is computed or returned.
        for(int i=0; i<10; i++) {

        }
    }

    void spinCount() {
        for(int i=0; i<10; i++) {

        }
    }
}

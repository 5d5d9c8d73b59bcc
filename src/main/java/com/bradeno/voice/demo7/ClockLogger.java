/*
 * Standalone helpers with no fields, so nothing is shared between calls. Three methods read the
 * clock twice or more and print which ordering they saw, one counts through an empty loop, three
 * always throw, five return a fresh Date of the current time, and ten static methods each print
 * the same greeting.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockLogger {

    void compareClockOne() {
        // Traced example: the baseline is 5000 and the next read is also 5000, so the first test
        // is false. A third read of 5000 prints the "stood still" message. A third read of 5001
        // instead falls through to the final else.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten passes, with spin taking the values 5 through 14. The empty body gives the method no
        // result or side effect to rely on.
        for (int spin = 5; spin < 15; spin++) {

        }
    }

    void raiseWrappedSnag() {
        // The catch takes the exception just thrown, so the block always exits by the rethrow.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each of these five methods reads the clock when it is called, not when the ClockLogger is
     * built, so two calls can differ by however many milliseconds passed between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSampleNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Every static print method in this class writes the same single line to System.out and
     * ignores its argument, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the ten greeting methods and behaves exactly like the others.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
}

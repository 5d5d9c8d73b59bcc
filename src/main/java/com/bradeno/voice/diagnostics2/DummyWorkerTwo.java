/*
 * A field-less class whose methods each stand alone. They throw a RuntimeException wrapping a
 * checked Exception, return a new Date for the current moment, print "Hello" from static methods,
 * compare millisecond clock readings, or run empty ten-step loops. Because no state is shared, the
 * methods can be called in any order or concurrently.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DummyWorkerTwo {
    /**
     * This never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
     * its checked status does not reach the signature.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created at the call, so its value reflects when the method ran, not when the
     * object was built.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * This is static and ignores args, printing one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes its own clock reading. For example, with first = 10, then reads of 11
     * and 11, neither < nor == holds, so "Ok, time still moving forward" prints.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This returns the current time, not a day later.
     */
    Date tomorrowDate() {
        return new Date();
    }
    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This likewise returns the current time, with no subtraction.
     */
    Date yesterdayDate() {
        return new Date();
    }
    /**
     * The counter runs from 0 to 9 and the body does nothing, so the call has no observable
     * effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collection of standalone helpers with no fields, so calls share no state and need no particular
 * order. Some methods throw a RuntimeException wrapping a checked Exception, and others return new
 * Date objects or print Hello. Clock checks print which way successive currentTimeMillis readings
 * moved, and the remaining methods run empty ten-step loops.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class SampleRunner {
    /**
     * This always throws. The checked Exception is caught in the same statement and wrapped, so it
     * reaches callers as the cause of an unchecked RuntimeException.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a separate Date holding the time the call was made.
     */
    Date currentDate() { return new Date(); }

    /**
     * Static greeting. args is ignored and Hello is printed once.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    Date newDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() { return new Date(); }

    /**
     * Example: with t1=2000, a second reading of 2000 and a third of 2000, "Time stood still!"
     * prints. If the third reading were 2001, the forward message would print instead.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() { return new Date(); }

    /**
     * Iterates i from 0 to 9 with an empty body. The loop ends after ten passes and returns
     * nothing.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Collects self-contained helpers. The clock checks sample System.currentTimeMillis and print
 * whether time went back, stood still or moved on, and the Date methods return a fresh Date. The
 * throw methods all end by throwing a RuntimeException that wraps a checked Exception, the static
 * methods print Hello, and the loops make ten empty passes. There are no fields, so nothing is
 * shared between calls and no member depends on another having run first.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

/** DemoRunner polls the clock. */
public class DemoRunner {

    void wrapFailure() {
        // The try block produces a checked Exception that the catch turns into an unchecked one,
        // so the method needs no throws clause. Every call ends in a RuntimeException whose
        // getCause().getMessage() equals "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBackward() {
        // If the system clock is set back between this reading and the next one, the first test
        // passes and the backward message prints. If all three readings fall in the same
        // millisecond, the second test matches and the standstill message prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void compareClockPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated Date for the moment of the call, at millisecond precision.
        // Callers own the object and may change it without affecting other callers.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}

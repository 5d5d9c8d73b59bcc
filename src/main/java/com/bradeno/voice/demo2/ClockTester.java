/*
 * Groups stateless helpers with no fields: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, factories returning a Date
 * for the current moment, methods that end by throwing a RuntimeException around a checked
 * Exception, empty ten-pass loops, and static methods that print Hello. No method calls another
 * and none shares state, so they can be invoked in any order on any instance.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockTester {

    void testClockDirection() {
        // The first reading is kept, but each comparison takes a fresh reading, so the else-if
        // equality test uses a third clock read rather than the one that failed the less-than
        // test.
        long timeStamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system time
        // between reads can reach this branch.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMoves() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call allocates a separate mutable Date set to the current time, so a caller may
        // modify its copy without affecting other results.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally; getCause() on the thrown wrapper yields
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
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

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        // The body is empty: i only counts 0 through 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // args is not read; the method only writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Gathers independent helpers that share no state. Several getters each return a new Date for the
 * current moment, and clock checks print how later readings compare with a captured one. The rest
 * are throwers of a wrapped checked exception, static greeting printers and empty loops. Any of
 * them may be called alone, in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class DateSamples {
    Date currentDateExtra() {
        return new Date();
    }

    void checkTimeOrder() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        // A new Date is built per call; its getTime() is the millisecond count at construction.
        return new Date();
    }

    void checkTimeFlow() {
        long captured = System.currentTimeMillis();
        // The equality test below makes its own reading, so the three messages depend on up to
        // three separate reads of the wall clock.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so an empty or null array prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed; catching RuntimeException and calling getCause() recovers it.
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // No path returns normally: the try always throws and the catch always rethrows.
            throw new RuntimeException(inner);
        }
    }

    Date nowDate() {
        // Returns a fresh Date, so holding and later mutating it never changes another call's
        // result.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockH() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        // Ten empty passes, with i going 0 through 9, and no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Small routines with no fields, so nothing carries from one call to the next and calls need no
 * particular order. Several compare two or three wall-clock readings and print which relation they
 * found. One always ends in an unchecked exception, several print a fixed greeting, two return the
 * current time as a Date, and five run empty ten-step loops. No method calls another, so the only
 * effects are lines on standard output and the thrown exception.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class ClockChecker {

    /**
     * The first reading is kept in a local, but each condition calls the clock again, so the
     * equality test compares a third reading with the first. With readings 1000, 1000, 1000 the
     * less-than test fails and the standstill line prints. With 1000, 1000, 1001 both tests fail
     * and the forward line prints.
     */
    void checkClockOrder() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            // A later reading can be below the first only if the wall clock was set back between
            // the calls, since currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with its own fresh readings, so two calls can
     * print different lines.
     */
    void verifyClockStep() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void raiseSilently() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array works
     * the same. It prints "Hello" followed by the line separator.
     */
    public static void sayHelloNow(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloPlain(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void showHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Builds a new mutable Date for the current millisecond on every call, so a caller that
     * changes it affects no other caller.
     */
    Date currentDate() {
        {
            return new Date();
        }
    }

    void clockDriftCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetUser(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void clockJitterCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockSkewCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockMonotonicCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloAgain(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloLater(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void clockTickCheck() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like currentDate: each call yields a distinct Date holding the time at that moment.
     */
    Date nowDate() {
        {
            return new Date();
        }
    }

    /**
     * Counts 0 through 9 with an empty body, then returns with no field, output or result changed.
     */
    void spinFewTimes() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void idleCycle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void waitCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinRounds() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void stallCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}

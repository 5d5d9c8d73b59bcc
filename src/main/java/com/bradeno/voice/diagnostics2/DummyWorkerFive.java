/*
 * A plain class with no fields and no constructor logic whose methods each act on their own.
 * Several methods take two or three System.currentTimeMillis readings and print which of three
 * outcomes they saw. Several always throw a RuntimeException wrapping a checked Exception, a few
 * return a new Date, static methods print "Hello", and one loops ten times doing nothing. Because
 * nothing is shared, the methods can be called in any order and from any thread without affecting
 * each other, apart from interleaved lines on standard output.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DummyWorkerFive {
    /**
     * currentTimeMillis is wall-clock time, which the system or user can adjust, so readings are
     * not guaranteed to increase. Because of this, the backwards branch is reachable.
     */
    void checkClockStep() {
        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing a single second sample.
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
     * Each call returns its own new Date set to the current time, so results from separate calls
     * are independent objects.
     */
    Date currentDate() {
        return new Date();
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
    /**
     * The catch block always runs because the try block unconditionally throws. As a result, the
     * method never returns normally, and callers see an unchecked exception whose cause has the
     * message "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The parameter is ignored and the method is static, so it can be called with null and without
     * an instance. It prints one line to System.out, which Android routes to the log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on clock resolution: on a clock that ticks coarsely, both later reads
     * often equal first and "Time stood still!" prints, while finer ticks make the last branch
     * more likely.
     */
    void checkClockPulse() {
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
     * Wrapping lets the checked Exception escape a method that declares no throws clause, and the
     * original is kept as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Three separate reads can give first = 500, then 499 after a backward clock adjustment, in
     * which case the first branch prints "Time travelling, woo hoo!".
     */
    void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns the time of the call, not the start of the current day.
     */
    Date todayDate() {
        return new Date();
    }
    /**
     * The loop runs exactly ten times, for i from 0 to 9, and does no work.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

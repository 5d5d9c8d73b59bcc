/*
 * Groups small independent routines: clock probes that compare successive System.currentTimeMillis
 * readings and print which way time moved, factories that return a new Date for the current
 * moment, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * static printers of "Hello", and loops that count to ten with no effect. The class has no fields,
 * so no state is shared and the methods can be called in any order. None of them calls another,
 * and none passes a value to the others.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ClockChecker {

    public static void sayHelloFirst(String[] args) {
        // args is never read, so null, an empty array or any contents give the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Each comparison below takes a fresh reading instead of reusing one, so the two tests can
        // see different times. With t0 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 then prints the forward message.
        long t0 = System.currentTimeMillis();
        // A later reading can fall below t0 because currentTimeMillis follows the wall clock, and
        // the system may set that clock back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateFirst() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller can
        // change it without touching other results.
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its own message,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateSecond() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        // The loop runs ten times, i from 0 to 9, and changes nothing outside itself, so callers
        // see no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // This is the one-line form of the same wrap: the checked Exception leaves only as the
        // cause of the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        // It uses the same three separate readings. With origin = 500 and a second read of 499
        // after a clock change, the travelling message prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        // Callers can catch RuntimeException and call getCause to reach the original Exception
        // with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateCopy() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSync() {
        long clockProbe0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbe0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        // Each call builds a new Date, so two calls in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSpeed() {
        // A backward step shows only if it happens between this read and the next one. A step
        // before stamp1 is taken has no effect here.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The counter is local. The loop makes ten passes, 0 through 9, and the body does nothing.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCountTen() {
        // Like the other counting loops, it takes no input and returns nothing, so it can be
        // called any number of times with no change in state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

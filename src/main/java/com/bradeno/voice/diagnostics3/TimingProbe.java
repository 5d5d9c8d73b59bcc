/*
 * Runs small checks on the JVM clock and on control flow, and keeps no shared state. Some methods
 * take a baseline from System.currentTimeMillis, compare it against fresh readings and print which
 * way time appeared to move. Others return a new Date, count through a loop whose body is empty,
 * or throw a wrapped exception. Calls can come in any order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class TimingProbe {
    void logClockOrder() {
        // The branch tests do not reuse one second value, because each test calls
        // currentTimeMillis again. With before=1000, a second reading of 999 prints the travelling
        // line, which can happen because this clock is wall time and can be set back. Second and
        // third readings of 1000 print the standing-still line, and a third reading of 1001 prints
        // the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void emptyLoop() {
        int ticks = 0;
        // The post-increment compares before it adds. Values of ticks from 0 through 9 pass, so
        // the empty body runs ten times. The compare at 10 then fails and leaves ticks at 11.
        while (ticks++ < 10) {
            // no-op
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    Date dateNow() {
        // A new Date set to the current time in milliseconds is built on each call. Two calls in
        // the same millisecond give equal but separate objects.
        return new Date();
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException.
            // The method therefore needs no throws clause, and every call ends by throwing, with
            // getCause() carrying the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkChronology() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // continue is the last statement in the body, so each pass goes to i++ exactly as it
            // would without it, and the loop still makes ten passes.
            continue;
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

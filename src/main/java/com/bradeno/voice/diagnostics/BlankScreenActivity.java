/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside helpers that do not
 * touch that view. The helpers take four forms: methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, methods that read the system clock and print which of three
 * orderings they saw, static methods that print "Hello", and methods that return a new Date. The
 * class declares no fields, so calls share no state. None of the helpers calls another, so the
 * order in which they are called does not matter.
 */
package com.bradeno.voice.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Extends the framework Activity class directly, so only the platform lifecycle drives it, and
 * that lifecycle calls only onCreate here.
 */
public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if this call is removed, the framework
        // throws once the callback returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it the whole content view;
        // nothing in this class looks up views from it afterwards.
        setContentView(R.layout.bradeno_com_bradeno_voice_dzjldn13_activity_mgnhrf5);
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally. The outer
     * exception's getMessage() is "java.lang.Exception: Failed", because the cause constructor
     * uses cause.toString().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException that escapes carries the caught Exception as getCause(), so a handler
     * can unwrap it to reach the "Failed" message.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startMillis, then reads it again for each comparison, so the two tests
     * can see different values. For example, with start 1000, a second read of 1000 fails the <
     * test, a third read of 1001 fails the == test, and the last message prints.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this branch can
        // only run if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read, and because the method is not named main the JVM will
     * not use it as an entry point. It prints "Hello" plus the line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the current time in milliseconds. Each call allocates a new mutable
     * object, so a caller that changes it does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, this always ends in a RuntimeException, so code after a
     * call to it on the same path is unreachable at run time.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle branch needs the third read to fall in the same millisecond as the first, which
     * is common on fast hardware, so "Time stood still!" is a normal outcome.
     */
    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

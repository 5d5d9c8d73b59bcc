/*
 * An Android activity that shows one layout when created and also holds helpers that do not use
 * the activity's state. Some helpers wrap a thrown checked exception in a RuntimeException, some
 * return a new Date for the moment of the call, and some print "Hello" or a clock-comparison
 * message to standard output. Others run an empty ten-step loop. None of the members calls
 * another, so the only required order is the platform calling onCreate first.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DummyOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because the platform throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The view is inflated from the layout resource referenced here, and it replaces any
        // content the window already had.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_vxbnkf5);
    }
    /**
     * This always ends by throwing. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException that keeps the original as its cause, so callers need no throws clause and
     * can reach "Failed" through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls in a
     * row may differ by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the same line is
     * printed every time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read once into first and then read again inside each condition, so the two
     * tests compare first against different readings. The first branch can only run if the wall
     * clock is set back between reads.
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
    Date systemDate() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body, returning with no effect on any state.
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
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

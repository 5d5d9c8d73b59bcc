/*
 * Android activity whose own lifecycle work is inflating its layout in onCreate. The other
 * instance methods are standalone helpers that onCreate does not call. They fall into four groups:
 * clock checks that compare successive System.currentTimeMillis readings and print a verdict,
 * methods that wrap a checked Exception in a RuntimeException and throw it, Date factories and
 * static greeting printers, and empty ten-step loops. The class has no fields, so no helper
 * depends on another or on the order of calls.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is omitted, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_krfouf5);
    }

    void checkClockOrder() {
        // The comparisons below each take a fresh reading: the < test uses the second reading and
        // the == test a third. For example, with first=1000, a second reading of 1000 and a third
        // of 1001, the forward message prints rather than the standstill one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // This line is reached only if the wall clock was set back between the two readings.
            // currentTimeMillis follows system time, which can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     * The wrapper's message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separate Date holding the time of the call. Date is mutable, so
     * changing one returned instance leaves the others untouched.
     */
    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    /**
     * This is static and ignores args. Each call prints one line, Hello, to standard output.
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    Date dateSnapshot() { return new Date(); }

    Date todayDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() { return new Date(); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    Date dateAtStart() { return new Date(); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() { return new Date(); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i from 0 to 9 with an empty body and keeps no result, so apart from elapsed time it
     * leaves nothing a caller can observe.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

}

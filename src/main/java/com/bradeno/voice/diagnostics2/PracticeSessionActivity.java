/*
 * Android activity that only sets its layout during creation; every other member is a standalone
 * utility that touches no fields and calls no other member. The utilities come in five kinds:
 * printing "Hello", returning a new Date for now, throwing a wrapped RuntimeException, comparing
 * the clock with itself across three reads, and empty ten-step loops. No state is shared, so the
 * activity's lifecycle and these methods do not affect each other.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PracticeSessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity do its creation work with the saved state, which is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full screen content; the id is an R field, so a
        // missing resource fails at compile time.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_ukeide4);
    }

    void throwWrappedAlert() {
        // No return path exists: the thrown Exception is caught at once and rethrown as the cause
        // of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Stored once; each condition below fetches a new time, so the result depends on two
        // further reads, not one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call.
     */
    Date createTimestamp() { return new Date(); }

    Date createSnapshotDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of several static printers that all print "Hello"; the args array is not consulted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    Date createCurrentDate() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createReferenceDate() { return new Date(); }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call; nothing is added to form a later deadline.
     */
    Date createDeadlineDate() { return new Date(); }

    Date createExpiryDate() { return new Date(); }

    void spinWaitShort() {
        // Runs ten empty iterations; it does not sleep, so it gives no real delay.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}

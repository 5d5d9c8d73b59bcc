/*
 * Android activity that, when created, shows one layout as its screen. Its other members are
 * standalone helpers: some print "Hello", some return the current time as a Date, some throw a
 * wrapped exception, some compare clock readings and some run empty ten-step loops. No member
 * keeps state in fields, and onCreate calls none of the helpers, so they need no call order.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PracticeHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it ends the launch with
        // a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_umgjua0);
    }

    /**
     * Static, and it never reads args, so a null or empty array gives the same single line on
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void throwWrappedError() {
        // Never returns normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException. Callers need no throws clause and can reach the original through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date for the current wall-clock millisecond.
     */
    Date createTimestamp() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // The time is read once here, and each test below makes a fresh read, so the == test sees
        // a third value. For example, reads of 1000, 1000, then 1001 skip both first branches and
        // print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDeadlineDate() { return new Date(); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void spinWaitShort() {
        // Counts to ten with an empty body; it neither sleeps nor yields, so it takes negligible
        // time.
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

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Android activity whose onCreate installs a single layout; beyond that it carries independent
 * helpers with no shared fields. The helpers print "Hello", build a Date for the current instant,
 * throw an unchecked exception wrapping a checked one, compare successive System.currentTimeMillis
 * readings or run an empty loop ten times. onCreate calls none of them, so the screen shown does
 * not depend on them.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PracticeReviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must be called; Android raises SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The activity has no content view until this runs; the views in the layout exist only
        // after this inflation.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_vlbtnc2);
    }

    /**
     * Prints the same fixed text whatever args holds.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    Date createCurrentDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void throwWrappedError() {
        // The cause chain keeps the original Exception, so a stack trace shows both the wrapper
        // and the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() { return new Date(); }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createReferenceDate() { return new Date(); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the moment of the call; no offset is added.
     */
    Date createExpiryDate() { return new Date(); }

    void monitorClockSkew() {
        // Each later call to System.currentTimeMillis is compared with this value separately, so
        // the outcome depends on two different later readings.
        long referenceTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, e.g. after the device time
        // is changed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other print methods, so it can be called without an activity instance.
     */
    public static void printTuning(String[] args) { System.out.println("Hello"); }

    void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshotDate() { return new Date(); }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitShort() {
        // An empty ten-step count; it neither blocks nor yields and finishes almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

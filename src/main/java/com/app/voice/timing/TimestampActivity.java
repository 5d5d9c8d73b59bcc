/*
 * Shows a single layout screen when the activity is created and otherwise offers helpers that
 * share no state with the screen or with each other. Timestamp methods each return a new Date for
 * the moment of the call. Clock checks compare a saved reading with two fresh ones and print a
 * message to standard output. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the counting loops run ten empty passes.
 */
package com.app.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        // Views inside the layout exist only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_uhjkgr17_activity_fdphuc2);
    }

    Date readTimestamp() {
        // Returns a fresh Date at the current millisecond, independent of the activity's lifecycle
        // state.
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void checkClockFrame() {
        // t1 is the only stored reading. Each condition below calls the clock again, so three
        // separate readings are involved in total.
        long t1 = System.currentTimeMillis();
        // True only when the system time was moved backward between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFrameFailure() {
        try {
            // Caught immediately and rethrown unchecked, so every call to this method ends with a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void verifyClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date deriveTimestamp() {
        return new Date();
    }

    void probeClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createFrameTimestamp() {
        return new Date();
    }

    void raiseFrameFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeFrameDate() {
        return new Date();
    }

    Date buildFrameDate() {
        return new Date();
    }

    void monitorClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFrames() {
        // Runs ten times, i = 0 through 9, and the loop body does nothing.
        for (int i = 0; i < 10; i++) {

        }
    }


    void repeatFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFrameBanner(String[] args) {
        // Static and independent of any activity instance. It prints Hello and ignores args.
        System.out.println("Hello");
    }
}

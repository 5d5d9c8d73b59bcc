/*
 * An Android Activity that shows a layout resource when it is created, plus standalone probe
 * methods: factories that return a new Date, two clock reporters, methods that always throw a
 * wrapped exception, a static "Hello" printer and empty loops. onCreate calls none of the other
 * methods, and the class keeps no fields, so the probes share no state with the lifecycle.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, or the Activity fails at
        // launch; savedInstanceState is null on first creation and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the Activity's
        // content; this must come after super.onCreate.
        setContentView(R.layout.bradeno_com_bradeno_voice_lmfuaz25_activity_xnkjed3);
    }

    /**
     * Throws on every call, and because the wrapper is unchecked it escapes without a throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Tests a fresh clock read against the saved start; a lower value means the wall clock was
        // moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second re-read is past the start, such as start 7000 with re-reads
            // of 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampLatest() {
        return new Date();
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotAlt() {
        return new Date();
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    Date dateSnapshotLate() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave the Activity's state untouched.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}

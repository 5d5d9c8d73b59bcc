/*
 * An Android Activity that shows a layout resource when created. It also holds sample methods that
 * onCreate does not call: clock-order checks, current-time Date factories, static Hello printers,
 * methods that throw a wrapped exception, and empty loops. The activity keeps no fields, so these
 * methods share no state with the screen or with each other.
 */
package com.bradeno.voice.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ExtraSamplerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class restores saved state from savedInstanceState,
        // which is null on a first launch, and the framework raises an error if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content view; views in
        // that layout can be found only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_pqqkrt19_activity_kznwjb1);

    }

    void throwWrappedFlare() {
        try {
            // The catch rethrows at once, so this method never returns normally; callers get a
            // RuntimeException carrying the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFlow() {
        final long startTime = System.currentTimeMillis();
        // startTime is fixed first; this test and the equals test each make a fresh clock read,
        // and only a backward step of system time makes this one true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockCadence() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateHolder() {
        return new Date();
    }
    public static void printHeading(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored.
        System.out.println("Hello");
    }
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSync() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    Date createDateHandle() {
        return new Date();
    }
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateBox() {
        return new Date();
    }
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBurst() {
        // Ten empty passes, idx 0 through 9, leaving no trace.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinTenLoops() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinWave() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinFlux() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Defines an Android screen whose only lifecycle work is showing a layout when the activity is
 * created, plus the same helper methods found elsewhere in this package: clock-direction
 * printouts, current-time Date factories, exception wrappers, static greetings and empty loops.
 * The helpers use no activity state and no fields, so none of them depends on onCreate having run,
 * and onCreate calls none of them.
 */
package com.bradeno.voice.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout resource referenced by this R constant;
        // savedInstanceState is passed only to super and is not read here.
        setContentView(R.layout.bradeno_com_bradeno_voice_fpuwmb1_activity_znfgza0);
    }

    void reportClockState() {
        // Each call prints exactly one line; the stood-still line needs the second fresh reading
        // to equal start exactly, for example start 5000 and reading 5000.
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            // The checked exception is thrown and caught locally, so only the wrapper escapes; if
            // a caller on the main thread leaves it uncaught, the app's process ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNudge() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; nothing is stored on the activity.
     */
    Date makeDateOne() {
        // time stamp
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlayers(String[] args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateTwo() {
        // time stamp
        return new Date();
    }

    Date makeDateThree() {
        // time stamp
        return new Date();
    }

    Date makeDateFour() {
        // time stamp
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        // time stamp
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGamers(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        // assesses clock direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        // Ten empty passes with fixed bounds; like the other spin methods it neither reads nor
        // writes any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

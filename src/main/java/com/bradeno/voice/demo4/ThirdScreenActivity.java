/*
 * An Android screen that inflates its layout in onCreate. It also holds self-contained helpers
 * that onCreate does not call. These are wall-clock comparisons printing a message, throw helpers
 * that wrap a checked Exception in a RuntimeException, fresh-Date factories, static Hello printers
 * and loops counting to ten. There is no state, so the helpers can be called in any order.
 */
package com.bradeno.voice.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class needs this call first to restore any saved state, which is null on a
        // first launch. Omitting it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Setting the content view here ensures the layout's views exist before the activity is
        // shown.
        setContentView(R.layout.bradeno_com_bradeno_voice_kprcyf5_activity_hghbpd3);
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        // The first test compares a second clock reading with start. It is true only if the wall
        // clock was moved backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start. If the second
            // read matched start but the third has moved on, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc) {
            // Wrapping removes the need for a throws clause. The caller catches RuntimeException
            // and finds the Failed Exception as its cause.
            throw new java.lang.RuntimeException(exc);
        }
    }

    void compareNowToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRecord() {
        // Each call creates a new Date at the current instant rather than returning a stored one.
        return new Date();
    }

    public static void printSalutation(String[] args) {
        // Static, with args unread, so any array or null is accepted. The only effect is printing
        // Hello.
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc) {
            throw new java.lang.RuntimeException(exc);
        }
    }

    void rethrowChained() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateWindow() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void loopCycle() {
        // Counts idx from 0 to 10 in exactly ten steps and leaves nothing behind.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopShort() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopFast() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopLong() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopSteady() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopMedium() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopQuick() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void spinSlowly() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void spinAround() {
        int idx = 0;
        // The same fixed ten-step loop. Its result is discarded on return.
        while (idx < 10) {
            idx += 1;
        }
    }
}

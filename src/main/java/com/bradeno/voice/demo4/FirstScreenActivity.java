/*
 * An Android screen whose onCreate inflates one layout resource, plus helpers that the activity
 * does not call itself. The helpers are wrap-and-throw methods, current-Date factories, wall-clock
 * comparisons that print a message, static Hello printers and counting loops. Only onCreate is
 * driven by the Android lifecycle. The helpers share no fields, so they can run in any order.
 */
package com.bradeno.voice.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it and throws SuperNotCalledException
        // if it is skipped. It also restores saved state from the Bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout during creation makes its views exist before the screen is shown,
        // so any later view lookups rely on this call having run.
        setContentView(R.layout.bradeno_com_bradeno_voice_kprcyf5_activity_hmrokb1);
    }

    void throwAsWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so the method needs no throws
            // clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        // Each call gives a new Date object set to the current time.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        // The less-than test uses a second clock reading and the equality test a third. Any other
        // outcome, such as a second read equal to start followed by a later third read, prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLabel() {
        return new Date();
    }

    void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        // Static, so it runs without an Activity instance. The args parameter is ignored.
        System.out.println("Hello");
    }

    void loopAlpha() {
        // Ten iterations from 0 to 10 using only a local counter, so the method has no effect
        // beyond the time it takes.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopBeta() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopGamma() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopDelta() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void loopEpsilon() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
}

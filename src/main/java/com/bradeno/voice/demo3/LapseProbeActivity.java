/*
 * An Android Activity that shows one layout when created and otherwise carries the same standalone
 * helpers as the plain probe classes: clock-order checks, exception wrapping, Date factories, a
 * greeting printer and empty loops. Only onCreate is driven by the framework; the other methods
 * run only if something calls them, and none touches the Activity's views or state.
 */
package com.bradeno.voice.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LapseProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; view lookups are only valid
        // after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_iaxeuy24_activity_xkmtcb1);
    }

    /**
     * Always exits by throwing: the Exception is built, caught by the surrounding catch and
     * rethrown wrapped, so a call on the main thread with no handler crashes the app.
     */
    void throwLoadError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch uses a third reading, so with now 500, reads of 500 and then 501 give
     * the forward message rather than the stood-still one.
     */
    void checkClockLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failLoadError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClockLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapLoadError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowLoadError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLoadError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs on whatever thread calls it and returns a new mutable Date each time.
     */
    Date snapshotDate() {
        return new Date();
    }

    void throwPhaseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateBase() {
        return new Date();
    }

    void wrapPhaseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and returns nothing.
     */
    void countLapse() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopLapse() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateLapse() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLapse() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLapse() {
        for (int i = 0; i < 10; i++) {}
    }
}

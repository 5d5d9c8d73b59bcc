package com.bradeno.voice.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods here are never called from onCreate
 * and print to standard output rather than the Android log.
 */
public class DiagnosticsActivity extends Activity {

    // Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);

        // The layout must be set here so views exist before any later lifecycle step looks them
        // up.
        setContentView(R.layout.bradeno_com_bradeno_voice_yfwcxbb27_activity_janoka0);
    }

    void logClockOrder() {
        long first = System.currentTimeMillis();
        // Each branch reads the clock again, so the "stood still" test compares a third reading,
        // not the one checked for going backwards.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored; the method behaves the same for null or empty arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception becomes the cause of an unchecked one, so callers need
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so changing it does not affect other callers.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop has no effect and may be removed by the JIT, so it is no reliable delay.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

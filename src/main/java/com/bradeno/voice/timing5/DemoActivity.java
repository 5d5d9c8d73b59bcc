/*
 * An Android activity that shows one layout when it is created and also carries small stand-alone
 * helpers. The helpers print "Hello", return the current Date, throw a RuntimeException that wraps
 * a checked Exception, compare clock readings and print one of three messages, or run an empty
 * loop. No fields are declared, so no state is shared and the helpers can be called in any order.
 * The only required order is in onCreate, which the framework calls.
 */
package com.bradeno.voice.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {
    // Purpose: Configure initial activity state.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView because Android requires the superclass call from
        // onCreate; the saved state, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_rritpd3);
    }

    // Purpose: Print a friendly greeting.
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array makes no difference.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Demonstrate failure and rethrow handling.
    void failAndWrap() {
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed and the method never returns normally; getCause() on the
        // thrown exception gives the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends like failAndWrap: it throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Return the current date.
    Date currentDate() {
        // Each call allocates a new Date holding the milliseconds since the epoch at that moment,
        // so two calls can differ and changing one returned object does not affect the others.
        return new Date();
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Inspect the system clock for anomalies.
    void checkClockDrift() {
        // t0 is the reference reading, and each comparison below makes its own new call. Trace:
        // with t0 = 500, a second read of 500 skips the first branch, and a third read of 501
        // lands in the else branch, so "stood still" prints only if the third read still returns
        // 500.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is set, so this branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Purpose: Run an empty loop.
    void idle() {
        // No operation.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        // Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so the
        // caller sees no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

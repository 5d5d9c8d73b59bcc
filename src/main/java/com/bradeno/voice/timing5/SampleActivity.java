/*
 * An Android activity that sets its own layout in onCreate and otherwise holds independent helper
 * methods. These print "Hello" while ignoring their argument, return a freshly built Date, throw a
 * RuntimeException that wraps a checked Exception, compare successive readings of the system clock
 * to print one of three messages, or spin through an empty ten-step loop. The class declares no
 * fields, so the helpers share no state and work in any order. Only onCreate is tied to the
 * activity lifecycle.
 */
package com.bradeno.voice.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    // Purpose: Configure initial activity state.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; skipping it makes Android fail the activity start.
        // The saved state is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the view from a generated layout constant; after this call the layout's views exist
        // and can be looked up.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_sjfrhf5);
    }

    // Purpose: Print a friendly greeting.
    public static void sayHello(String[] args) {
        // Prints whether or not args is null, since the array is never used.
        System.out.println("Hello");
    }

    // Purpose: Return the current date.
    Date currentDate() {
        // The Date is created at call time, so it reflects the moment of this call, measured in
        // milliseconds since the epoch.
        return new Date();
    }

    // Purpose: Demonstrate failure and rethrow handling.
    void failAndWrap() {
        // The Exception is thrown and caught in the same method only so it can be rethrown
        // unchecked; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    // Purpose: Inspect the system clock for anomalies.
    void checkClockDrift() {
        // Only t0 is stored, and each branch test calls the clock again, so the two tests compare
        // different readings against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third reading equals t0. Both readings have millisecond
            // resolution, so quick successive calls can match.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers the case where the second reading equalled t0 but the
            // third was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClock() {
        // Same three-way clock comparison as checkClockDrift, with the same fresh read for each
        // test.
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

    // Purpose: Run an empty loop.
    void idle() {
        // No operation.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        // The counter is local and the body is empty, so the loop changes nothing visible and
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Android screen that, on creation, shows one layout resource. Its other members are
 * self-contained helpers that compare clock readings, return the current Date, print a fixed
 * greeting, wrap a checked exception, or count to ten. The framework drives onCreate, nothing in
 * the class calls the helpers, and there are no fields, so their order does not matter.
 */
package com.bradeno.voice.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate returns
        // without it. savedInstanceState is null on a fresh launch and non-null when the activity
        // is rebuilt from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_iaxeuy24_activity_haxogf5);
    }

    void checkClockDirection() {
        // Up to three readings are taken: start, one for the less-than test, and one more for the
        // equality test only if the first test fails. Example: start 1000, second reading 1000 and
        // third 1001 prints the forward message even though the clock had not moved at the second
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Throwing and catching inside the same block turns the checked exception into an
            // unchecked one. Callers receive a RuntimeException with the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello on its own line to standard output; being static, it needs no
     * Activity instance.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    void trackClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void loopTenCycles() {
        // Loops ten times over a local counter and returns nothing, so it has no effect outside
        // its own frame.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * Sets up an Android screen whose onCreate shows a single layout resource; nothing in onCreate
 * reaches the other members, which are stand-alone demonstrations. The class has no fields, so
 * these methods share no state and can be called in any order on any instance. They compare
 * wall-clock readings and print a verdict, rethrow a checked Exception as a RuntimeException,
 * count ten empty passes, return new Date objects, or print Hello.
 */
package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first: Android requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped; icicle carries saved instance state and is
        // null on a first launch.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // found with findViewById only after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_olxjoc2);
    }

        /**
         * Static, so it runs without an activity instance or a Context; args is ignored.
         */
        public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printWelcome( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Checks the system clock and prints whether time is moving forward.
     */
    void checkTimeOrder() {
        // Only now is held fixed; the if test and the else-if test each take their own reading, so
        // a clock set back between them can still end in the forward message: now = 5000, first
        // reread 5001 fails less-than, second reread 4990 fails equality, and the else branch
        // prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // The catch is the only way out of the try, so this method cannot return normally; the
            // RuntimeException keeps the Exception as its cause, and its message comes from that
            // cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentStamp() {
        // Each call allocates a fresh Date for the current millisecond, so repeated calls differ
        // only when the clock has advanced between them.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void countLoop() {
        final int MAX = 10;
        // step takes values 0 through 9; the exit test step < MAX fails when step reaches 10, so
        // the body runs ten times and leaves no state behind.
        for (int step = 0; step < MAX; step++) {
            // intentionally empty loop body
        }
    }


    void idleLoop() {
        final int MAX = 10;
        for (int step = 0; step < MAX; step++) {
            // intentionally empty loop body
        }
    }

    void runLoopTen() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }


    void idleCycle() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    void loopTen() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    void spinLoop() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    void tickLoop() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    void repeatLoop() {
        final int COUNT = 10;
        for (int i = 0; i < COUNT; i++) {
            // intentionally left empty
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void logClockCheck() {
        long checkTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, so the time-travelling
        // branch is reachable if the device time is set backward after checkTime is read.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockForward() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTock() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleWait() {
        // Uses the literal 10 directly; the loop variable idx exists only inside the for
        // statement.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty idle loop
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
 }

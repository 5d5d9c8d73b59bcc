package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * An Activity that only sets its layout. The clock and failure helpers are ordinary instance
 * methods that onCreate does not call.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource named here. A missing resource fails at runtime
        // with Resources.NotFoundException.
        setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_ptthpc2);
    }
    /**
     * These static greeting methods print to standard output, which on Android goes to logcat, and
     * they ignore args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The start reading is wall-clock time, so a change to the device time can make later
        // readings smaller.
        long aStart = System.currentTimeMillis();

        // A separate reading is taken for this test and another for the equality test, so the
        // message can reflect a clock change that happened between them.
        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // With an empty body, this and the other ten-step loops give no timing delay that can be
        // relied on.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Calling this or any similar failure method on the main thread without catching the exception
     * crashes the Activity, because the RuntimeException always propagates.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void verifyClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name suggests a measurement, but nothing is computed or stored; it prints one of the
     * same three messages as the other clock checks.
     */
    void measureClockDrift() {
        long aStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < aStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment. Callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }
}

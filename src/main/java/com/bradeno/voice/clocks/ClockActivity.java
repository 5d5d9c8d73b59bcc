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

    // createDateAlt instantiates a Date object from the default constructor
    Date createDateAlt() {
        // The returned Date holds the time of this call, not the time the Activity was created.
        return new Date();

    }

    // throwWrappedProblem throws a RuntimeException wrapping a checked Exception
    void throwWrappedProblem() {
        try {
            // The checked Exception is caught straight away, so the method signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers on the UI thread receive an unchecked exception that carries "Failed" as the
            // cause message.
            throw new RuntimeException(ex);
        }

    }

    // spinTenCycles runs an empty loop of ten iterations
    void spinTenCycles() {
        // The loop does nothing, so it neither delays nor blocks the UI thread in any meaningful
        // way.
        for (int index = 0; index < 10; index++) {
        }

    }

    // checkClockStability prints whether the clock went backwards, stood still or moved forward
    void checkClockStability() {
        // The first clock read. Two more follow, one per comparison.
        long start = System.currentTimeMillis();
        // The clock can go backwards if the device time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // createInstant instantiates a Date object from the default constructor
    Date createInstant() {
        return new Date();

    }

    // createDate instantiates a Date object from the default constructor
    Date createDate() {
        return new Date();

    }

    // throwWrappedFault throws a RuntimeException wrapping a checked Exception
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // throwWrappedIssue throws a RuntimeException wrapping a checked Exception
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // printFarewell prints a short greeting message to standard output
    public static void printFarewell(String[] args) {
        System.out.println("Hello");

    }

    // checkClockProgress prints whether the clock went backwards, stood still or moved forward
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // checkClockSkew prints whether the clock went backwards, stood still or moved forward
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

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    // pauseTenCycles runs an empty loop of ten iterations
    void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // loopTenTimes runs an empty loop of ten iterations
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // tickTenTimes runs an empty loop of ten iterations
    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // waitTenIterations runs an empty loop of ten iterations
    void waitTenIterations() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
}

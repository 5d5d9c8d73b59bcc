package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * The helper methods below do not touch the Activity state and are not called from onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or those lookups find nothing.
        setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_uvwalb1);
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

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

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

    // checkClockOrder prints whether the clock went backwards, stood still or moved forward
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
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

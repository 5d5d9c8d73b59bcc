/*
 * Pairs an Android screen that inflates one layout on creation with helpers that share no state
 * and call nothing else in the class. The helpers are empty ten-pass loops, checks that compare
 * two back-to-back System.currentTimeMillis reads and print one verdict, methods returning a Date
 * of the call moment, static printers of "Hello", and methods that always throw an unchecked
 * wrapper. None is reached from onCreate, so any of them can be called in any order.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android fails the Activity if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be found once this call has inflated it as the content
        // view.
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_ylture4);
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both reads land microseconds apart, so they usually share a millisecond: t0 = t1 = 1000
     * prints "Time stood still!", while t1 = 1001 prints the forward line.
     */
    void checkClockRun() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        // currentTimeMillis tracks the system wall clock, so t1 < t0 only holds if that clock is
        // set back between the two reads.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one caller's copy never affects another.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date listDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void spinEightLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteenLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockHold() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWait() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPoll() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date listStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause. The RuntimeException keeps it as its cause and takes "java.lang.Exception: Failed"
     * as its message.
     */
    void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as the other clock checks, and exactly one branch prints per call.
     */
    void checkClockTurn() {

        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

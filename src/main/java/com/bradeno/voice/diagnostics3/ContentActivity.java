/*
 * An Android screen that shows a single layout resource when created. The remaining members are
 * standalone helpers with no shared state: static methods printing a fixed greeting, methods
 * comparing successive clock readings, and methods that turn a checked exception into an unchecked
 * one. There is also a Date factory and several loops with empty bodies.
 */
package com.bradeno.voice.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState holds state from a
     * prior instance, or is null on first launch, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_yfwcxbb27_activity_kwuutd3);
    }

    /**
     * Throwing and catching locally turns the checked Exception into a RuntimeException carrying
     * it as cause. The method therefore compiles without a throws clause, and every call ends in
     * that exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the start reading with two later readings, each taken by a separate call. Example:
     * if the clock is set back a second between reads, start 5000 and second read 4000 give the
     * time-travel message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time; a fresh instance is returned per call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the stood-still message needs the equality read, which is the third clock call, to
     * land in the same millisecond as start; a later read falls through to the forward message.
     */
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

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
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
     * Iterates ten times, i from 0 to 9, with nothing in the body, and returns without side
     * effects.
     */
    void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

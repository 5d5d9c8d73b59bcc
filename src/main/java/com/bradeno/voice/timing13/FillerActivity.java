/*
 * An Android Activity that shows a layout resource when it is created. Alongside it sit static
 * greeting printers, current-time Date getters, clock-direction checks, wrapped-exception throwers
 * and empty loops, none of which onCreate calls. The class holds no fields, so these methods share
 * no state.
 */
package com.bradeno.voice.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if it is
        // skipped; it also restores framework state from the Bundle, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content; views from it can
        // be looked up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_idddys18_activity_ckhfib1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method always
     * throws and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // The comparisons each read the clock afresh. Three reads in one millisecond print the
        // stood-still message, and a backward system-time change prints the first one.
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
    Date createTimestamp() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date queryDate() {
        return new Date();
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    Date fetchNow() {
        return new Date();
    }
    Date fetchStamp() {
        return new Date();
    }
    Date fetchToday() {
        return new Date();
    }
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
    void spinIdle() {
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

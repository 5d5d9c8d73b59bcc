/*
 * Android Activity that inflates one layout when created, plus standalone helpers that print
 * Hello, check clock order, return current-time Dates and throw wrapped exceptions. Only onCreate
 * is called by the framework. The helpers are not reached from it and share no fields with it or
 * with each other, so their order does not matter.
 */
package com.bradeno.voice.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException and the activity is not created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy; it comes
        // after super.onCreate so the window is ready.
        setContentView(R.layout.bradeno_com_bradeno_voice_kprcyf5_activity_ryzfca0);
    }

    /**
     * Static and needs no activity instance; prints Hello to standard output, which on Android
     * usually goes to the system log.
     */
    public static void printSession(String[] args) {
        System.out.println("Hello");
    }

    void reportClockIota() {
        // Compares a start reading against two later separate reads to choose one of three
        // messages.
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
     * Returns a new Date stamped at the call, independent of the activity lifecycle.
     */
    Date getSessionDate() {
        return new Date();
    }

    void throwResume() {
        try {
            // Always caught below and rethrown inside a RuntimeException. If this escaped a
            // lifecycle callback it would go uncaught on the main thread.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivity(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void throwPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    void throwDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body.
     */
    void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

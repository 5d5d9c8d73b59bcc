/*
 * An Android screen that shows one layout resource when it is created, plus standalone helpers
 * that share no state and need no call order. The date methods each return a new Date set to the
 * current wall-clock time. The static String[] methods print a fixed line. The clock checks
 * compare a saved millisecond reading with later readings. The failure methods always throw, and
 * the loops run ten empty passes.
 */
package com.bradeno.voice.timing5;

import android.app.Activity;

import com.bradeno.voice.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when an
        // activity skips it. The Bundle is only passed through, so it may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_gkpuna0);
    }
    Date fetchTimestamp() {
        // Each call builds a separate mutable Date, so a caller that changes it does not change
        // what another call returns.
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date grabDate() {
        return new Date();
    }
    Date lookupDate() {
        return new Date();
    }
    Date readCurrentDate() {
        return new Date();
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // Up to three clock reads happen: this one and one in each condition. With begin 1000 and
        // later reads of 1000 then 1001, neither test passes and the forward message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSettingsError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTimeMove() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date obtainCurrentDate() {
        return new Date();
    }
    Date generateTimestamp() {
        return new Date();
    }
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        // Ten passes over an empty body; nothing is read or written, so callers see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

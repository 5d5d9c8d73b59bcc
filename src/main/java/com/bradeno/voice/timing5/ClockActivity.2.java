package com.bradeno.voice.timing5;

import android.app.Activity;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * The helper methods below do not touch the view or any Activity state, so they can run before or
 * after onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen. The resource must exist at build time, because R
        // fields are generated from the layout files.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_frxarc2);
    }
    /**
     * startDate and lastDate both return the current time on every call; neither stores a value
     * between calls.
     */
    Date startDate() {
        return new Date();
    }
    Date lastDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date deriveDate() {
        return new Date();
    }
    /**
     * Throws unchecked. If this is called on the main thread without a catch, the app stops.
     */
    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparison prints only to System.out, which on Android normally goes to logcat at info
     * level.
     */
    void checkClockChange() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and does not need an Activity instance; args may be null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The third clock read can land in a later millisecond than the second, so the branches are
     * not mutually consistent snapshots.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkTimeAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, it is not wired into onCreate; it only fails when called.
     */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDay() {
        return new Date();
    }
    /**
     * Runs ten empty iterations; on the UI thread it costs no visible time.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

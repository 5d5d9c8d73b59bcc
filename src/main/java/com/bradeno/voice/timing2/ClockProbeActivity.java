/*
 * Hosts an Android activity whose only lifecycle work is showing a layout when it is created;
 * onCreate calls none of the other methods, and there are no shared fields. The helpers repeat the
 * probe pattern. Clock checks print whether a later currentTimeMillis reading is lower, equal or
 * higher, throw helpers wrap a checked Exception in a RuntimeException, and print helpers write
 * Hello. Date helpers return a new Date, and spin helpers run an empty ten-step loop.
 */
package com.bradeno.voice.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // when an override skips it; the content view is set only after that base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_cvjsbo14_activity_zgjimd3);
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can be set back while the app runs, which is the case the first branch
     * reports. The equality test reads the clock again rather than reusing the second value.
     */
    void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

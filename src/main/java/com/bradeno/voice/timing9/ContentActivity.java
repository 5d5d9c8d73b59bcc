/*
 * Defines an Android screen that shows a layout from the app's resources when it is created, plus
 * standalone helpers unrelated to that layout. The helpers keep no state: they print clock-order
 * verdicts or greetings, return new Date objects, throw a wrapped RuntimeException or run a
 * ten-step counting loop, and onCreate calls none of them.
 */
package com.bradeno.voice.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate,
        // and the framework raises an error if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; nothing here looks up views in
        // it or restores state from the bundle.
        setContentView(R.layout.bradeno_com_bradeno_voice_xdjgqk10_activity_nikxhb1);

    }

    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * Compares a baseline against two fresh clock readings. With a baseline of 2000 and a next
     * reading of 1999, it prints the time-travel line, which can happen when the wall clock is set
     * back.
     */
    void checkActivityClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    Date activityStamp() {
        return new Date();
    }

    void observeActivityClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    void compareActivityClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickActivityDate() {
        return new Date();
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    Date activityNow() {
        return new Date();
    }

    /**
     * Loops ten times, incrementing only a local, and returns nothing.
     */
    void idleActivityOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleActivityTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleActivityThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleActivityFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleActivityFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

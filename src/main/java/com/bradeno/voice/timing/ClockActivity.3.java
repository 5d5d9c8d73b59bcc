package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Only onCreate is used by the platform; the other methods are never reached through the Activity
 * lifecycle shown here.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or lookups find
        // nothing.
        setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_yrlzmc2);
    }

    /**
     * Output goes to System.out, not to the UI, so none of these checks changes what the Activity
     * shows.
     */
    void checkClockStateA() {
        long currentTimeMillis11 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests compare different
        // instants with the stored value.
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; no Activity instance is needed to call it.
     */
    public static void greetActivityOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateB() {
        long currentTimeMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock.
     */
    Date currentDateActivityA() {
        return new Date();
    }

    Date currentDateActivityB() {
        return new Date();
    }

    Date currentDateActivityC() {
        return new Date();
    }

    Date currentDateActivityD() {
        return new Date();
    }

    void checkClockStateE() {
        long currentTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivitySix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateD() {
        long currentTimeMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws from the calling thread; on the main thread this ends the Activity unless
     * something catches it.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivitySeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateG() {
        long currentTimeMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStateF() {
        long currentTimeMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; it neither pauses the thread nor yields to the UI.
     */
    void spinActivityA() {
        for (int tick11 = 0; tick11 < 10; tick11++) ;
    }

    void spinActivityB() {
        for (int tick12 = 0; tick12 < 10; tick12++) ;
    }

    void spinActivityC() {
        for (int tick13 = 0; tick13 < 10; tick13++) ;
    }
}

package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * This Activity only inflates its layout. The other members are standalone helpers that touch no
 * Activity state.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, because Android requires super.onCreate
        // before the Activity is used.
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so the window exists when the content view is
        // attached.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_xkcmpf5);
    }

    /**
     * This is static and ignores args, so it can run without an Activity instance.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Give the date for the current day.
     */
    Date todayDate() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap a synthetic failure and rethrow as a runtime issue.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    void raiseInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTransientFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measure and interpret the clock direction.
     */
    void verifyTimeDirection() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Collect today's date using java.util.Date.
     */
    Date fetchTodayDate() {
        return new Date();
    }

    Date computeDate() {
        return new Date();
    }

    /**
     * Sample the clock twice and confirm chronological ordering.
     */
    void trackClockDrift() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Confirm the direction of the current time sample.
     */
    void confirmTimeSequence() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect beyond using time.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

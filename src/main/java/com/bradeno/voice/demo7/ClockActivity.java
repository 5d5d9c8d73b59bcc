/*
 * An Android screen that shows its layout when created, plus helpers that share no fields and can
 * be called in any order. The date helpers return the current time, the clock helpers compare
 * readings and print the outcome, the raise helpers always throw, and the static helpers print a
 * fixed greeting.
 */
package com.bradeno.voice.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android fails the launch if an override never
        // reaches Activity.onCreate. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_lsupsu20_activity_ujlxoe4);
    }

    /**
     * Like the four methods below it, this builds a new Date from the clock at call time. Calls
     * made in the same millisecond return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSampleNow() {
        return new Date();
    }

    void compareClockAlpha() {
        // This reading is the baseline. Each branch test below takes its own new reading, so when
        // the first test fails, the equality test compares yet another reading.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockBeta() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockGamma() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The counter runs from 5 to 14, which is 15 - 5 = 10 passes over an empty body.
        for (int loop = 5; loop < 15; loop++) {

        }
    }

    void spinTenRounds() {
        for (int count = 15; count < 25; count++) {

        }
    }

    void idleTenTimes() {
        for (int idle = 25; idle < 35; idle++) {

        }
    }

    void pauseTenTimes() {
        for (int wait = 35; wait < 45; wait++) {

        }
    }

    void raiseWrappedHiccup() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause, and every call ends in an
            // unchecked failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}

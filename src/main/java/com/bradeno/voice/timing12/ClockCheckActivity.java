/*
 * Shows a layout when Android creates this screen, and also holds helpers of the same kind as the
 * rest of this package. These are Date getters, clock checks that print to standard output, a
 * method that always throws a wrapped exception, static Hello printers and empty loops. The
 * helpers keep no state between calls and do not touch the layout.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else here. Android throws an error
        // for an Activity whose onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen content. Views inside it
        // exist only after this call returns.
        setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_ppkhrb1);
    }

    Date getCurrentDate() {
        // Returns a new Date holding the time of this call, so its value is fixed at the moment it
        // was built.
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockTicks() {
        // first is read once, while each branch test takes a fresh reading. For example, with
        // first 500, a second reading of 500 and a third of 500, "Time stood still!" prints. If
        // the third reading is 501, the last line prints instead.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is the Exception carrying "Failed", so this
     * method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is not read; the method only prints Hello.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs k through 0 to 9 doing nothing in the body, then returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

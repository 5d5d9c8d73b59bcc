/*
 * An Android activity that shows its own layout on creation and carries helpers that share no
 * state with each other or with the activity. Several helpers compare successive
 * System.currentTimeMillis readings and print which case they saw, and several throw a
 * RuntimeException that wraps a checked Exception. The rest return new Date objects, print
 * "Hello", or loop ten times doing nothing. Apart from onCreate, which the platform calls, nothing
 * in the class calls these helpers in any set order.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DummyTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base setup is done before content is
        // attached.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one the other activity in this package uses.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_zcxdrd3);
    }
    /**
     * Example: first = 1000, the second read returns 1000 so the < test fails, and the third read
     * returns 1001 so the == test fails too. In that case "moving forward" prints even though no
     * time had passed at the second read.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so the thrown message
     * reads "java.lang.Exception: Failed" and the stack trace also shows the wrapped exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh, mutable Date is allocated per call, so a caller that changes its copy does not
     * affect later results.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date systemDate() {
        return new Date();
    }
    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Like the other Date helpers, this returns the moment of the call; no day offset is applied.
     */
    Date yesterdayDate() {
        return new Date();
    }
    /**
     * The same applies here: the result is the current time, with nothing added.
     */
    Date tomorrowDate() {
        return new Date();
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method returns after ten
     * iterations with no effect.
     */
    void spinTwo() {

        for (int i = 0; i < 10; i++) {


        }
    }
    void spinThree() {

        for (int i = 0; i < 10; i++) {


        }
    }
    void spinOne() {

        for (int i = 0; i < 10; i++) {


        }
    }
}

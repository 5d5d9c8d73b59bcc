/*
 * An Android Activity that shows a layout when created, plus helper methods that print Hello,
 * report the wall-clock direction, throw wrapped exceptions and return Date objects. Only onCreate
 * is tied to the Activity lifecycle. No method in the class calls another, and none holds state,
 * so the helpers can run in any order.
 */
package com.bradeno.voice.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate, then inflates the layout named
     * by the resource constant into the window. savedInstanceState is passed up unchanged and not
     * read here, so a restored instance shows the same layout as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_fhysvv21_activity_xajenf5);
    }

    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so it never returns.
     */
    void throwActivityOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Separate currentTimeMillis calls for the baseline and for each test mean the equality test
     * may see a later time than the first test.
     */
    void checkActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMenuDate() {
        return new Date();
    }

    void checkActivityOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDrawDate() {
        return new Date();
    }

    public static void printActivityThree(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIdleDate() {
        return new Date();
    }

    public static void printActivityFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFive(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Last of three identical empty loops; it runs on whatever thread calls it and changes
     * nothing.
     */
    void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}

/*
 * An Android screen that shows a fixed layout once created, carrying small standalone helpers:
 * greetings printed to standard output, new Date objects for the current moment, methods that
 * always throw, comparisons of clock readings, and empty loops. There are no fields and no method
 * calls another, so nothing is shared and the helpers can run in any order; of the methods
 * declared here, only onCreate is a framework callback.
 */
package com.bradeno.voice.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * savedInstanceState is null on a fresh start and is only handed up, never read;
     * super.onCreate must come first, as Android throws when an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire screen content.
        setContentView(R.layout.bradeno_com_bradeno_voice_xdjgqk10_activity_eeodvf5);
    }

    /**
     * args is never read, so null or empty input changes nothing; each call prints Hello and a
     * line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers always get a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Each branch test takes its own reading, so start meets two different later times and exactly
     * one line prints. With start at 1000, a second reading of 1000 skips the first branch, yet a
     * third of 1001 reaches the else branch.
     */
    void checkClock() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockThree() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and stops at 10; the empty body leaves only the time spent looping.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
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

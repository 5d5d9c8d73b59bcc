/*
 * Defines an Android screen whose only lifecycle work is showing a layout resource when it is
 * created; the remaining methods are helpers that onCreate does not call. They build Date objects,
 * print fixed lines to standard output, compare clock readings, convert a checked exception into
 * an unchecked one, or run an empty loop. The activity keeps no fields, so no state passes between
 * onCreate and these helpers.
 */
package com.bradeno.voice.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires it and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh launch and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; it must follow
        // super.onCreate, and views from that layout can only be found with findViewById after
        // this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_cvjsbo14_activity_sdcloc2);
    }

    /**
     * Returns a fresh Date for the current millisecond; nothing in the activity stores it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException that carries the caught Exception as its cause, so
     * callers need no throws clause.
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFirst() {
        // One stored reading is compared with two later ones, so the printed line depends on clock
        // movement across three separate reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance, so it can run before any activity exists;
     * args is ignored.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        // Empty loop: i runs from 0 to 10 in ten passes and the method returns with nothing
        // changed.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

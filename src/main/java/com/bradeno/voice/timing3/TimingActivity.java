/*
 * Shows an Android screen whose content comes from one layout resource set in onCreate. The class
 * also carries the same kinds of helpers as the diagnostics classes: clock comparisons printing to
 * standard output, fresh Date factories, ten-step counting loops, wrapped-exception throwers and
 * greeting printers. onCreate calls none of these helpers, and the class has no fields, so they
 * share no state with the screen.
 */
package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {



    /**
     * Runs when the system creates the activity; savedInstanceState is passed up unchanged and not
     * read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content; no views are looked up
        // afterward, so the layout appears as declared.
        setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_zkempd3);



    }

    /**
     * Static and ignores args; it prints "Hello", as do the three greeting methods after it.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Saves one reading, then compares fresh readings against it. Equal values in the same
        // millisecond print the second message, and any later value reaching the third test prints
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the next three methods do the same.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Counts a local to ten and returns, with no other effect; every spin method in this class
     * matches it.
     */
    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBusy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRelease() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception, so callers must catch an
     * unchecked exception. raiseWrappedIssue and raiseWrappedFault behave the same.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

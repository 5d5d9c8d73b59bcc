/*
 * Defines an Android activity that inflates a layout in onCreate and carries helpers that do not
 * touch that view. These return new Date objects for the current instant, print "Hello" from
 * static methods, throw wrapped exceptions, compare clock readings, and run empty loops. No fields
 * are declared, so the helpers share no state with each other or with the view.
 */
package com.bradeno.voice.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * A direct Activity subclass; the framework constructs it and calls onCreate, and the other
 * members run only on explicit calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws when this callback
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named here as the full content view of the activity's window.
        setContentView(R.layout.bradeno_com_bradeno_voice_dzjldn13_activity_lpqdma0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance; it prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so getCause() on the
     * thrown RuntimeException gives the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline, and each test takes its own new reading. A baseline of
     * 700 followed by 699 takes the first branch, and that can happen only if the system clock is
     * set back.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on the activity.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

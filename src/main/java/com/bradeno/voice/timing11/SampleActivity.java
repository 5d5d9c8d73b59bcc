/*
 * An Android Activity whose only platform work is inflating a layout in onCreate. The remaining
 * methods are stand-alone demos that print greetings or clock comparisons, build Dates, throw
 * wrapped exceptions or run empty loops. None of the demos is called from onCreate or from one
 * another, and the class keeps no fields of its own.
 */
package com.bradeno.voice.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires; if it is skipped, the framework throws
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up after this call.
        setContentView(
                R.layout.bradeno_com_bradeno_voice_zribye4_activity_uquuec2
        );
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. If called from a lifecycle method, the RuntimeException would
     * propagate out and crash the activity unless caught.
     */
    void failWithWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and compares it with new readings. The message goes to standard output only
     * and never reaches the layout.
     */
    void checkClockSpan() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effect; the counter is discarded on return.
     */
    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }
}

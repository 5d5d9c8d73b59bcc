/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when the system
 * creates it; none of the other members are invoked from onCreate. The other methods are static
 * greeting printers that ignore their arguments, clock checks that print one of three messages,
 * Date factories, methods that always throw a wrapped exception, and empty ten-step loops. They
 * keep no fields, so they do not depend on the activity having been created.
 */
package com.bradeno.voice.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookups must come after
        // this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_fhysvv21_activity_anctzc2);
    }
    /**
     * Returns a fresh Date at millisecond precision on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; args is ignored and one line is printed per
     * call.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        // start is read once, but each following comparison reads the clock again. If the read for
        // the equality test crosses a millisecond boundary, the forward message prints even when
        // the first read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    Date latestDate() {
        return new Date();
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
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
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDay() {
        return new Date();
    }
    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effects; the method does not sleep or block.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    void countTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void sweepTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way test. With start 5000, reads of 5000 and then 5000 print the
     * stood-still message, while a first read of 4999 prints the time-travelling one.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; the result is a RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is scoped to the loop and discarded, so callers observe nothing but the method
     * returning.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the loops above, it runs i from 0 to 9 and returns without any effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

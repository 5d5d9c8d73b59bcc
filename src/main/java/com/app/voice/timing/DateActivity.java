/*
 * An Android activity that displays its own layout resource when created, alongside standalone
 * helpers: printed clock comparisons, current-Date factories, greeting printers, always-throwing
 * wrappers and empty loops. Nothing is shared between the helpers, and onCreate uses none of them.
 */
package com.app.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_uhjkgr17_activity_gzkldd3);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Wrapping turns a checked failure into an unchecked one, so callers need no catch
     * or throws.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. It prints "Hello" and a line separator to
     * standard output, and args is never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on every call. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with two further clock reads, one per test, not with a single
     * second value. Example: saved 500, next reads 499 gives the first message; 500 then 500 gives
     * the second.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        // This branch is taken only when a later reading is smaller than the saved one, which
        // happens if the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to failWrapped1. The RuntimeException has the original Exception as its
     * cause, so its stack trace shows both.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * An empty loop over ten values of i. It keeps no result and touches no field.
     */
    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the empty loops; like the others, its bound of 10 has no effect outside the method.
     */
    void spinIdle6() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Sets up an Android activity screen from a layout resource when it is created. Alongside it sit
 * static "Hello" printers, Date factories, methods that always throw a wrapped exception, a
 * clock-direction check and empty loops. None of these extra methods touch the activity's state.
 */
package com.bradeno.voice.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. The framework throws if it is skipped, so
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.bradeno_com_bradeno_voice_zmnacdb29_activity_zlgikf5);
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause.
     * failActivity, wrapActivityError and rethrowActivityError do the same.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored currentTimeMillis value with fresh reads. It prints the backward message
     * only if the wall clock is set back in between.
     */
    void checkActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty steps; idleActivity, pauseActivity and countActivity are identical.
     */
    void countStart() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {}
    }

}

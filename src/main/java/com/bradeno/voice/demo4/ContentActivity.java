/*
 * Shows a single layout when the screen is created; that is the only lifecycle work it does. The
 * other methods are helpers the framework does not call, with no fields and no calls between them.
 * They print fixed text, return the current Date, compare clock readings, throw wrapped
 * exceptions, or loop without effect.
 */
package com.bradeno.voice.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework fail
        // the launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it this activity's content view; the id
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.bradeno_com_bradeno_voice_kprcyf5_activity_ehenff5);
    }

    /**
     * Static and independent of any activity instance; args is never read, and like the other show
     * methods it prints "Hello".
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void showNotice(String[] args) { System.out.println("Hello"); }

    void checkTimeFlow() {
        // The three branches use up to three clock readings. Example: began = 2000, re-reads 2001
        // and 2002 skip both tests, so the forward message prints.
        long began = System.currentTimeMillis();

        // Only possible if the wall clock is moved backwards between the two readings.
        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long opened = System.currentTimeMillis();

        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long viewed = System.currentTimeMillis();

        if (System.currentTimeMillis() < viewed) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == viewed) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long shown = System.currentTimeMillis();

        if (System.currentTimeMillis() < shown) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == shown) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call creates a new Date for the current instant; getResumeDate and getLaunchDate are
     * identical.
     */
    Date getOpenDate() { return new Date(); }

    Date getResumeDate() { return new Date(); }

    Date getLaunchDate() { return new Date(); }

    void wrapActivityFailure() {
        // Always throws: the checked Exception is wrapped so callers receive an unchecked
        // RuntimeException carrying it as the cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStep() {
        long revealed = System.currentTimeMillis();

        if (System.currentTimeMillis() < revealed) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == revealed) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the seven tick methods after it loop ten times with an empty body and have no
     * observable effect.
     */
    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    void holdTicks() { for (int i = 0; i < 10; i++) {} }

    void delayTicks() { for (int i = 0; i < 10; i++) {} }

    void spinTicks() { for (int i = 0; i < 10; i++) {} }
}

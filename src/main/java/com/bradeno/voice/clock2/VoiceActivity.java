/*
 * Shows an Android screen whose only startup work is to inflate one layout resource in onCreate.
 * The rest of the class is helpers that share no fields. Some print Hello from public static
 * methods, and some print whether successive System.currentTimeMillis() readings went back, held
 * or advanced. Others always throw a RuntimeException wrapping a checked Exception, and others run
 * an empty ten-pass loop. None of these helpers is called from onCreate, and none calls another.
 */
package com.bradeno.voice.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

public class VoiceActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here, because Android requires onCreate overrides to
        // call through to the superclass and raises an exception when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content; the activity keeps
        // no references to its views, so any later view lookup has to go through this content.
        setContentView(R.layout.bradeno_com_bradeno_voice_thsdkd3_activity_dhlnwb1);
    }

    /**
     * Prints Hello to standard output; args is ignored, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time it is called: the inner Exception is caught and rethrown as its cause
     * inside a RuntimeException, so the caller needs no throws clause.
     */
    void failCountup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCountdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading and re-reads the clock in each test; readings 9, 9 and 10 pass
     * neither of the first two checks and print the forward line.
     */
    void reuseclockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when system time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloWorldClocked(String[] args) {
        System.out.println("Hello");
    }

    public static void thenClocked(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockedstopStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockedStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local, so no field or view of the activity changes.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

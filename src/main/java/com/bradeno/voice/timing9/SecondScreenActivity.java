/*
 * Another Android screen whose only framework-driven behaviour is showing its own layout at
 * creation, alongside helpers that touch neither the layout nor each other: greeting printers,
 * current-time Date factories, always-throwing methods, clock comparisons and empty loops. With no
 * fields, nothing is shared between calls, and the helpers run only when code calls them directly.
 */
package com.bradeno.voice.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Runs on creation and recreation; the saved-state bundle, null on a first launch, is only
     * passed to the superclass, whose call has to come before the rest.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the activity's view tree, so views in it can be
        // looked up.
        setContentView(R.layout.bradeno_com_bradeno_voice_xdjgqk10_activity_ftgioc2);
    }

    /**
     * Prints one Hello line whatever args holds, since the array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored start is compared with a second and then a third reading; because the chain is
     * if, else-if, else, exactly one message appears. Reads of 300, 300, 300 print the standstill
     * line; 300, 300, 301 print the forward line.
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

    Date getDate() {
        return new Date();
    }

    /**
     * Turning the checked Exception into a RuntimeException lets callers skip try and catch, but
     * they still always receive that exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a fresh Date each time, never a shared one.
     */
    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The counter i lives only inside the loop, so ten passes leave nothing behind.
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
}

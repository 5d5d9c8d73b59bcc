/*
 * Shows a single layout when Android creates this Activity; onCreate is its only lifecycle hook.
 * The remaining methods are independent of that flow and of each other. They print fixed lines,
 * compare wall-clock readings, return new Dates, always throw a RuntimeException wrapping an
 * Exception with message "Failed", or count to ten with empty loop bodies. None of them touches
 * the view, and no visible code calls them.
 */
package com.bradeno.voice.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass call; without it Android throws a
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this Activity; views from it
        // can only be looked up after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_idddys18_activity_xdgbqa0);
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline read against two further clock reads. It prints the backwards message
     * only if the second read is smaller and the stand-still message only if the third read equals
     * the baseline. Otherwise it prints the forward message.
     */
    void checkActivityFlow() {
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
     * Each call creates a new Date for the current instant.
     */
    Date createActivityValue() {
        return new Date();
    }

    Date createActivityStamp() {
        return new Date();
    }

    void checkActivityLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException. The method needs no throws clause, and the
     * caught Exception stays available as the cause.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createActivityNow() {
        return new Date();
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createActivityDate() {
        return new Date();
    }

    void checkActivityDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkActivitySkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, so the call changes no Activity state and returns
     * nothing.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

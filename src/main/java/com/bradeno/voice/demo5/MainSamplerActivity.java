/*
 * An Activity that shows one layout resource in onCreate. The rest of the class is sample code
 * that onCreate does not reach: static Hello printers, clock-order checks that print one of three
 * lines, methods that throw a wrapped Exception, one current-time Date factory and empty loops. No
 * fields are declared, so none of these methods depends on activity state or on a set call order.
 */
package com.bradeno.voice.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class MainSamplerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity can set itself up and restore any state
        // in savedInstanceState, which is null when the activity starts fresh; Android throws if a
        // subclass omits this super call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen content; views from it exist only once this
        // returns.
        setContentView(R.layout.bradeno_com_bradeno_voice_pqqkrt19_activity_joqcrd3);

    }

    public static void printWelcomeMessage(String[] args) {
        // Static and independent of the activity, so it can run without any Activity instance; it
        // never touches args.
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // Stored once as the baseline; the conditions below read the clock again instead of
        // reusing one value, so each call takes up to three readings.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time that the system may adjust, so a later reading
        // can be smaller and take this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later reading was not below startTime and the third reading
            // lands in the same millisecond, e.g. readings 42, 42 and 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedDefect() {
        try {
            // The Exception is created and thrown only to be caught on the next step; rethrowing
            // it wrapped means every call ends with a RuntimeException whose cause carries the
            // Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBias() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLeap() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkClockNudge() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSession() {
        // A new Date set to the current time on each call; two calls in one millisecond give equal
        // but distinct objects.
        return new Date();
    }
    public static void printFarewellMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPulse() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycle() {
        // idx goes from 0 to 9 and the empty body does nothing, so the call has no effect beyond
        // running the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

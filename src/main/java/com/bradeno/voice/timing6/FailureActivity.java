/*
 * An Android screen whose creation only inflates one layout. Most of its other methods throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Beside these sit clock
 * checks, Date getters, a static greeting and empty loops. There are no fields, so calls share
 * nothing and may come in any order. A throwWrapped method called from a lifecycle callback ends
 * that callback with the unchecked exception unless the caller catches it.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The superclass call has to come before setContentView, since the framework rejects an
     * onCreate that skips it. The layout resource then becomes the screen's content.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_omigta0);
    }

    /**
     * Static, so it runs without an Activity instance. It ignores args entirely and writes "Hello"
     * to standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Three readings at most: the baseline, one for the backwards test and one for the equality
     * test. Only the last decides between "stood still" and "moving forward".
     */
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block can only throw, so the catch always runs. Wrapping turns the checked Exception
     * into an unchecked one, so the method declares no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Gives the same result as throwWrappedFailure. getCause().getMessage() returns "Failed" for
     * every throwWrapped method here, so only the method name in the stack trace tells them apart.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date at each call, holding the epoch milliseconds at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    /**
     * Like getStartDate it reads the current time, so an end taken after a start is never earlier
     * unless the wall clock was set back.
     */
    Date getEndDate() {
        return new Date();
    }
    
    void checkClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * No stall is detected over any span: the three readings are taken back to back, so the result
     * mostly depends on whether a millisecond boundary falls between them.
     */
    void checkClockStall() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call; any code after a call to it in the same block is never reached.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getInstant() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with only a local counter; nothing outside the method can observe that
     * it ran.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}

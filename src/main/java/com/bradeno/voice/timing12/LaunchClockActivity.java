/*
 * Sets a layout as the screen content when Android creates this screen. It also carries helpers
 * that keep no state: Date getters, clock checks printing to standard output, methods that always
 * throw a wrapped exception, static Hello printers and empty loops. None of the helpers is called
 * from onCreate, so they run only when invoked directly.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LaunchClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class first, as Android requires of every onCreate override,
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's window; views from it can be looked up
        // only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_srfyed3);
    }

    /**
     * Returns a fresh Date made when this method runs. It does not record when the Activity was
     * launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed"; the method never
     * returns normally.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLaunch() {
        // Each test reads the clock again. With start 4000, a second reading of 4000 and a third
        // of 4002, neither earlier nor equal holds, so "Ok, time still moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses fail as the catch variable; the original Exception is kept as the cause of the thrown
     * RuntimeException.
     */
    void signalLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void reportLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints Hello; the args parameter is unused.
     */
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, set to the current wall-clock millisecond.
     */
    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void propagateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop over i from 0 to 9 that changes nothing.
     */
    void idleWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitEighteen() {
        // Uses n instead of i, but still makes ten empty passes and returns.
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Defines an Android Activity whose onCreate, called by the framework, shows a layout resource.
 * The rest of the class consists of sample routines that onCreate never calls and that share no
 * fields: clock comparisons that print a message, empty ten-step loops, fresh Date getters,
 * methods that always throw an unchecked wrapper, and static methods that print Hello.
 */
package com.bradeno.voice.sample;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always throws, so calling it from a lifecycle callback would end that callback
     * with a RuntimeException whose cause is the Exception Failed.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first timestamp is compared against fresh reads. A backward clock change gives the first
     * message, a read in the same millisecond gives the second, and anything later gives the
     * third.
     */
    void checkActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned each time, so this is the time of the call, not the time the activity
     * launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void inspectActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of the body, because Android's Activity
        // checks that super.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the activity's view, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_obdibi8_activity_tykekd3);
    }

    Date getActivityDate() {
        return new Date();
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityCalendar() {
        return new Date();
    }

    void examineActivityClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityNow() {
        return new Date();
    }

    /**
     * An empty loop body means the ten iterations change no state.
     */
    void loopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such, because it is caught and rethrown wrapped, so
     * callers see only RuntimeException.
     */
    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

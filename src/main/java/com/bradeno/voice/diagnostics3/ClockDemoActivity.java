/*
 * An Android activity that inflates its layout when created and otherwise holds standalone helper
 * routines. Clock checks read the wall clock twice or three times and print whether it went
 * backwards, stayed equal or moved forward. Date getters return a new Date for the moment they
 * run, and failure methods wrap a checked exception in an unchecked one and throw it. Static
 * greeters print "Hello", and some loops have empty bodies. The helpers share no fields and need
 * no call order, and onCreate calls none of them.
 */
package com.bradeno.voice.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup; an Activity
        // that skips it makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class and becomes the whole content view
        // of the activity.
        setContentView(R.layout.bradeno_com_bradeno_voice_yfwcxbb27_activity_clpuve4);
    }

    /**
     * Takes a baseline reading, then tests fresh readings against it. A later read below the
     * baseline prints the backwards message, an equal one prints the standstill message, and
     * anything else prints the forward message. Each condition calls currentTimeMillis again, so
     * the equality test uses a third read. For example, with a baseline of 1000, a second read of
     * 1000 fails "<", a third read of 1001 fails "==", and the forward message prints.
     */
    void watchClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds since the
     * epoch, so separate calls never share an object.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkActivityClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and every call ends by throwing. Calling getCause() on what a
     * caller catches yields the exception with message "Failed".
     */
    void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. The parameter list matches a main method's, but the name
     * differs, so the JVM will not start a program here.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClockOrderA() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayActivityDate() {
        return new Date();
    }

    public static void printActivityHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date activityTimestamp() {
        return new Date();
    }

    public static void printActivityHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    void observeActivityClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten passes.
     */
    void spinActivityLoopOne() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinActivityLoopTwo() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void spinActivityLoopThree() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }
}

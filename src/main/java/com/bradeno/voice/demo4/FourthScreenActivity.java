/*
 * An Android screen that sets its content from one layout resource when the framework creates it.
 * It also carries helpers that onCreate never calls: methods that always end in a RuntimeException
 * with a checked cause, Date factories for the current instant, and wall-clock comparisons that
 * print one of three lines. The remaining helpers are static Hello printers and ten-step loops. No
 * fields are declared, so the helpers depend on no call order or shared state.
 */
package com.bradeno.voice.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate: the base Activity sets up its window and
        // restores saved state here. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Views in it cannot be found until
        // this has run.
        setContentView(R.layout.bradeno_com_bradeno_voice_kprcyf5_activity_hdjoge4);
    }

    void throwAsRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Only the wrapper escapes. Because RuntimeException is unchecked, callers are not
            // forced to catch it, and the message Failed is reached via getCause().
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateNow() {
        // Returns a separate Date for the moment of the call. Changing it with a setter affects no
        // other caller.
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Static and independent of any Activity instance. args may be null because it is never
        // used.
        System.out.println("Hello");
    }

    void reportClockState() {
        // One reading is saved, and the conditions below take two more. That makes the output
        // depend on how the clock moves between three reads, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still returns the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Like the other throw helpers, it never completes normally. Every call ends with a
            // RuntimeException whose cause is a new Exception.
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc) {
            throw new java.lang.RuntimeException(exc);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date dateWindow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        // Writes Hello to standard output, which on Android usually goes to the system log.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTurn() {
        // idx rises from 0 to 10 in ten passes, and the loop then exits.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void countTenSteps() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    void repeatTenTimes() {
        // A ten-pass counter whose result is discarded when the method returns.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
}

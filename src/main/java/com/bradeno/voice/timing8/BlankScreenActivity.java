/*
 * Shows one layout when the Android activity is created and carries standalone helpers that share
 * no fields: greeting printers, wall-clock comparisons that print which way time moved, methods
 * that throw a wrapped exception, current-time getters and empty counting loops. Nothing in the
 * class calls the helpers, onCreate included, so they may run in any order and any number of
 * times.
 */
package com.bradeno.voice.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails the launch if it is skipped; it runs
        // first so the base state is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view of the activity.
        setContentView(R.layout.bradeno_com_bradeno_voice_rmhdmm12_activity_iwcvwc2);
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMs is one clock reading and each test takes a fresh one, so the two comparisons weigh
     * different later readings against the same start.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, for example startMs 1000 and
        // this read 998.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 and the loop exits at 10, leaving no state behind and returning nothing.
     */
    void spinLoopA() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Shows one layout when Android creates this screen, and carries standalone helpers that print a
 * greeting, compare successive clock readings, return new Date objects, throw a wrapped exception,
 * or run a ten-step empty loop. The class declares no fields and no helper calls another, so the
 * helpers share no state and can run in any order; only onCreate is driven by the Android
 * lifecycle.
 */
package com.bradeno.voice.sample;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * The super call must come first, because Android raises an exception when an activity skips
     * it. The Bundle is passed only to super, so nothing of this class's own is restored, and
     * setContentView then makes the inflated layout the whole window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_obdibi8_activity_wrknyf5);
    }

    /**
     * Prints "Hello" on one line; args is never read, so null or any array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so every call fails without
     * the method needing a throws clause. The wrapper keeps the original as its cause and takes
     * the cause's toString, "java.lang.Exception: Failed", as its message.
     */
    void wrapFailure() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so each caller
     * gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh rather than reusing one reading. Example:
        // start is 1000, this read returns 1000 so the test fails, and the next read returns 1001,
        // so the forward message prints even though a reading equal to start was seen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure4() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void wrapFailure5() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns, changing no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    /**
     * As spinLoop: ten empty iterations with no effect.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }
}

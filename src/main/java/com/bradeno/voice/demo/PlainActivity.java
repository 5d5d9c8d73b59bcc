/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Alongside it
 * sit helper methods that share no fields: clock-comparison printers, exception wrappers,
 * current-Date getters, Hello printers and empty ten-pass loops. None of the helpers reads
 * activity state, so they can be used in any order.
 */
package com.bradeno.voice.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate first is required by the framework; the saved-state
        // bundle, which can be null on a fresh start, is only passed along.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window content with the inflated layout; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_fhysvv21_activity_ewburb1);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch variable e is the Exception just thrown; passing it to the RuntimeException
     * constructor keeps its stack trace as the cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With started at 5000, a reading of 4999 in the first test would print the time-travel line,
     * which only a backward wall-clock adjustment can produce.
     */
    void checkClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date values here are wall-clock times, so they shift if the device clock is changed between
     * calls.
     */
    Date getLaunchDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the less-than reading is not earlier but the equality reading is, the else branch still
     * runs and prints the forward message.
     */
    void checkTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body: the method returns with no effect on any state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

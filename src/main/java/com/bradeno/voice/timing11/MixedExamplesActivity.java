/*
 * An Android activity that inflates one layout when it is created. It also holds helpers that
 * share no state and are not called from onCreate or from each other. Some helpers return the
 * current time as a new Date, and some always throw a RuntimeException that wraps a checked
 * Exception. Others compare successive wall-clock readings and print one of three lines, print
 * Hello from a static method, or run an empty ten-step loop.
 */
package com.bradeno.voice.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class MixedExamplesActivity extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or Android
     * throws once the method returns, and savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content of the window.
        setContentView(R.layout.bradeno_com_bradeno_voice_zribye4_activity_fgdrmf5);
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock time in milliseconds, so a caller
     * may change its copy without affecting later calls.
     */
    Date currentDateSample() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. Callers need no throws clause and find the "Failed" message
     * through getCause().
     */
    void throwWrappedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own fresh reading, so the else-if compares the start time with a
     * third reading, taken only when the first test fails. Readings 1000, 1000, 1001 print the
     * last line. Readings 1000, 999 print the first, which the adjustable wall clock behind
     * currentTimeMillis allows.
     */
    void checkClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockOrder, with its own start reading.
     */
    void checkClockShift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockPulse() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateWindow() {
        return new Date();
    }

    void checkClockFrame() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, and the output is always Hello.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBuffer() {
        return new Date();
    }

    void checkClockSpin() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReading() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9; returns nothing and changes no field.
     */
    void countToTenActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSession() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenRun() {
        for (int i = 0; i < 10; i++) {}
    }
}

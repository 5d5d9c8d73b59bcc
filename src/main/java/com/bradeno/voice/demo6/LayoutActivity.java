/*
 * An Android Activity that, when created, shows one layout resource as its screen. The other
 * methods are standalone helpers: current-time Dates, wrapped exceptions, Hello printers,
 * clock-order checks and counting loops. The framework drives only onCreate; the helpers hold no
 * state and are not called from it.
 */
package com.bradeno.voice.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated. The framework raises SuperNotCalledException
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_vvwzfp15_activity_klefhe4);

    }

    /**
     * Ends by throwing a RuntimeException whose cause is the caught Exception with message Failed.
     * Called on the main thread, an uncaught one would stop the app.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the current time, so callers may change it without
     * touching other results.
     */
    Date createDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * args is ignored; the output is always the one Hello line.
     */
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting message. */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    Date readDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks time ordering
    void checkClockState() {
        // Three separate clock reads: base, then one per test. Readings 2000, 1999 take the first
        // branch. That case needs the system clock to be set backwards between reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    Date nowDate() {
        return new Date();
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    Date stampNow() {
        return new Date();
    }

    // Checks time ordering
    void checkClockGap() {
        // As in checkClockState, the else branch also covers the case where the second reading
        // equals base but the third is later.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks time ordering
    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count rises from 0 to 10 in ten passes; nothing is returned or stored.
     */
    void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-pass loop as countLoop.
     */
    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}

/*
 * Shows an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers that onCreate never calls: clock probes printing whether
 * System.currentTimeMillis went backward, held still or advanced, getters returning a new Date, a
 * static Hello printer, methods that always throw a wrapped exception, and bodiless loops.
 */
package com.bradeno.voice.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so view lookups are
        // only valid after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_lsupsu20_activity_fxezwf5);
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * sample keeps the first read and every condition reads the clock again. Example: reads of 500
     * then 499 take the first branch and print the time-travelling line.
     */
    void checkTimeStatus() {
        // Check whether the system clock is advancing.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void failLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so it can be called without an instance and with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        // Check whether the system clock is advancing.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, holding the moment of construction.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Check whether the system clock is advancing.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // Check whether the system clock is advancing.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTodayDate() {
        return new Date();
    }

    void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same test as checkTimeStatus; the equality branch uses a third read, so reads of 500, 500,
     * 501 still print the moving-forward line.
     */
    void checkTimeDirection() {
        // Check whether the system clock is advancing.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because the for header ends in a semicolon, code added on the next line runs once after the
     * loop rather than on each iteration.
     */
    void emptyLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}

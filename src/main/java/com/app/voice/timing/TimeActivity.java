/*
 * An Android activity that sets its layout in onCreate and also holds independent helpers: methods
 * that compare a saved clock reading with fresh ones and print a message, methods returning new
 * Date objects for the current time, static "Hello" printers, methods that always throw a wrapped
 * exception, and loops with empty bodies. The class keeps no fields, so each helper works only
 * from its own locals and the system clock.
 */
package com.app.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_uhjkgr17_activity_ifarzf5);
    }

    /**
     * Cannot complete normally: the local throw is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, with message "Failed" on the inner exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time on each call; the returned object is mutable and belongs to
     * the caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one line, "Hello", to System.out. Being static, it needs no activity instance, and
     * args may be null since it is unused.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * One saved reading, then separate clock calls for each comparison. Example: saved 2000, the <
     * test reads 2001, the == test reads 2001, so the forward message prints.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached only when the second fresh reading equals the saved one. The first fresh
            // reading was not less, but may itself have differed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with no body and returns. Nothing outside the loop is read or written.
     */
    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinIdle3() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the class, working the same way as the others. The printed message
     * depends only on how the wall clock moves between its three reads.
     */
    void checkClock5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

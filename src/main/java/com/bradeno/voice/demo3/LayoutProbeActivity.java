/*
 * An Activity that sets its content view from a layout resource in onCreate and also bundles
 * unrelated helpers for printing, Date creation, clock comparison, exception wrapping and empty
 * loops. The helpers keep no fields, so their results do not depend on lifecycle state or call
 * order.
 */
package com.bradeno.voice.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LayoutProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView lets Activity finish its own setup;
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class at build time; renaming the layout file
        // changes the name of this constant.
        setContentView(R.layout.bradeno_com_bradeno_voice_iaxeuy24_activity_wjxdmd3);
    }

    /**
     * Static and independent of the Activity instance, so it can be called without the Activity
     * being created.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends on up to three clock reads, not on any
     * stored value.
     */
    void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException escapes to the caller; the message "Failed" is on the wrapped cause,
     * and the wrapper's own message is the cause's toString().
     */
    void throwLayoutError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapLayoutError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLayoutError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLayoutError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i going from 0 to 9 and no observable effect.
     */
    void spinLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateLayout() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLayout() {
        for (int i = 0; i < 10; i++) {}
    }
}

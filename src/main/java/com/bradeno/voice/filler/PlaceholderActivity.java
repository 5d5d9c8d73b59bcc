/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it lets the platform restore
 * saved state and then inflates a layout resource as the window content. Next to that lifecycle
 * path sit helpers the framework never invokes: static methods that print "Hello", methods that
 * rethrow a checked "Failed" Exception as a RuntimeException, clock-ordering checks that print one
 * of three messages, a factory for fresh current-time Date objects, and empty ten-step loops. The
 * activity keeps no fields.
 */
package com.bradeno.voice.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android requires every onCreate override to
        // call the superclass version and fails the activity with an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; later lookups of views in
        // that layout work only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_lsupsu20_activity_yajvfc2);
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the checked "Failed" Exception, so if
     * this were called from onCreate, that exception would reach the framework and end the
     * activity's creation.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of the activity instance, so it can be called without creating the
     * activity; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares t0 with two later clock reads, one per condition; if t0 is 3000 and the next read
     * is 2999 after a clock change, the time-travelling line is printed to standard output.
     */
    void checkClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on the calling thread, then returns with no effect on the activity.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}

/*
 * Shows a screen built from a layout resource and carries a set of helper methods beside the
 * Android lifecycle. onCreate lets the Activity base class restore its state, then inflates the
 * layout so the views exist. The other methods stand apart from onCreate and from each other: some
 * return a new Date, some compare wall-clock reads and print the result, some throw a wrapped
 * unchecked exception, and the rest print a greeting or run a ten-step empty loop. No fields are
 * kept.
 */
package com.bradeno.voice.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the superclass onCreate call, and without it the
        // framework fails the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content of this window, so its views exist for the
        // later lifecycle steps.
        setContentView(R.layout.bradeno_com_bradeno_voice_thsdkd3_activity_haremf5);
    }
    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause holds "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current instant; each call gives its own object.
     */
    Date currentDate() {
        return new Date();
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two wall-clock reads. Only a backward system-time change makes the second reading
     * smaller.
     */
    void checkClockDirection() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * A static method called on the class, not on the Activity instance; args is never read.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public  static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The second test takes a fresh clock read instead of reusing now, so a tick between reads
     * moves a tie into the forward message.
     */
    void verifyClockSkew() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void dwellLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    void holdLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}

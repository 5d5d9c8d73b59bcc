/*
 * Shows a second screen from its own layout resource and carries helper methods that do not touch
 * the Activity's views or state. onCreate hands the saved state to the base class before inflating
 * the layout. The clock checks compare successive System.currentTimeMillis reads and print one of
 * three messages. The failure methods always throw a RuntimeException wrapping a checked "Failed"
 * Exception, the Date methods return the current instant, and the loop methods spin ten empty
 * steps. Nothing is shared between methods, since the class declares no fields.
 */
package com.bradeno.voice.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {


    /**
     * Runs on creation and on re-creation; the Bundle is null on a first launch and holds saved
     * state after re-creation, and it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after the superclass call so the window exists to take the inflated layout.
        setContentView(R.layout.bradeno_com_bradeno_voice_thsdkd3_activity_jnngfc2);
    }
    /**
     * With first read 5000 and second 4990, the method prints the backward message, which only a
     * wall-clock reset can cause; equal or larger second reads go to the tie test.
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
     * The try block cannot finish normally, so the catch always rethrows, wrapped as unchecked.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockForward() {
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
    void checkClockTicks() {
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
     * A fresh Date per call means a caller changing the result with setTime affects no other
     * caller.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three possible outcomes, chosen by the first two reads and, on a tie, by a third read
     * against the first.
     */
    void checkClockElapsed() {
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
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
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
    void abortWithError() {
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
    /**
     * Ten passes of an empty loop body, with no effect on fields or output.
     */
    void spinWait() {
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
    void lingerLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    /**
     * The loop counter is local and the body is empty, so the call leaves nothing behind.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}

/*
 * Shows one screen by inflating a layout resource when the activity is created, and carries helper
 * methods for clock checks, exception wrapping, Date creation, greetings and empty loops. onCreate
 * is the only method the framework calls; none of the helpers calls another or is called by
 * onCreate. The helpers share no fields with the activity or each other.
 */
package com.bradeno.voice.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and sets it as the window
        // content; no views are looked up afterwards.
        setContentView(R.layout.bradeno_com_bradeno_voice_rmhdmm12_activity_gceysd3);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; an
     * uncaught call on the main thread stops the app.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is the only stored reading; the two tests each take a fresh clock reading and compare it
     * with now.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIfFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date newDate() {
        return new Date();
    }

    void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; since this runs on whatever thread calls it, it leaves the activity
     * unchanged.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitFor() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++){
        }
    }


    void raiseTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static greeting methods in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Shows a layout when Android creates the activity and also carries standalone helpers that print
 * clock comparisons, return Date values, print a greeting, throw unchecked exceptions, and loop
 * ten times with empty bodies. Only onCreate is called by the framework; the activity holds no
 * fields of its own, so the helpers can run in any order once an instance exists.
 */
package com.bradeno.voice.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Called by Android when the activity is created; savedInstanceState is null on first launch
     * and holds saved state when the activity is recreated, and it is passed through to the
     * superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_fhysvv21_activity_ofzzhd3);
	}
    /**
     * Always throws, so calling it from a lifecycle callback would end that callback with a
     * RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output, not to the activity's views.
     */
    void checkTime1() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             // Needs the second reading to be smaller than the first, which happens only after a
             // backward wall clock change.
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an activity instance; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime2() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void checkTime3() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTime4() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTime5() {
         long timeMilis = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeMilis) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeMilis) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void countToTen1() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen2() {
        for(int i=0; i<10;i++) {

        }
    }

    void countToTen3() {
        // Runs ten empty passes, i from 0 to 9, then returns.
        for(int i=0; i<10;i++) {

        }
    }

}

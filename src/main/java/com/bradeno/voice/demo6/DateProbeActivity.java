/*
 * Supplies an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Beside that it carries helpers that are never invoked from onCreate: methods returning a new
 * Date, methods printing the apparent direction of the wall clock, empty ten-pass loops, methods
 * that always throw a wrapped exception, and static greeting printers. The class adds no fields,
 * so the helpers share nothing and can be called in any order once an instance exists.
 */
package com.bradeno.voice.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Probe for times and clocks.
 */
public class DateProbeActivity extends Activity
{
    /**
     * Runs when the system creates the Activity; it only sets up the view and calls none of the
     * helpers below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass step must run, and it comes first, so the Activity is initialised before
        // its content is set; Android fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // Activity's content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_vvwzfp15_activity_ojtqdc2);
    }
    /**
     * Get the current date.
     * @return  The current date.
     */
    
    Date currentDate()
    {
        // Returns a new Date holding the time of the call; separate calls never share an instance.
        return new Date();
    }


    Date currentDateSecond()
    {
        return new Date();
    }


    Date currentDateThird()
    {
        return new Date();
    }


    Date currentDateFourth()
    {
        return new Date();
    }


    Date currentDateFifth()
    {
        return new Date();
    }


    Date currentDateSixth()
    {
        return new Date();
    }


    /**
     * Report the clock's direction:
     *
     * "Time stood still!"
     * "Ok, time still moving forward"
     * "Time travelling, woo hoo!"
     */
    
    void reportClockDirection()
    {

        // Baseline from the wall clock; a clock set back after this point makes the less-than test
        // below true.
        long initial = System.currentTimeMillis();
        // A fresh reading is compared here and another in the equality test, so with a baseline of
        // 7000, readings of 7000 and then 7002 end in the moving-forward message.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionSecond()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionThird()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionFourth()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionFifth()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Spin-wait:  Loop ten times without doing anything.
     */
    
    void spinWait()
    {
        // Ten passes, i from 0 to 9, with no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitSecond()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitThird()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitFifth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure()
    {
        // Always throws, so the catch block runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the checked Exception as the cause of a RuntimeException, which lets this
            // method throw without declaring it.
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static; pargs is ignored, so null is accepted, and the only effect is the line Hello on
     * standard output.
     */
    public static void printGreeting(String[] pargs)
    {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] pargs)
    {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] pargs)
    {
        System.out.println("Hello");
    }


}

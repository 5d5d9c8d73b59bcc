/*
 * Defines an Android Activity that shows one layout when created and otherwise carries helper
 * methods that onCreate never calls. The helpers return new Date objects, print one of three
 * messages on which way System.currentTimeMillis appears to move, spin through empty loops of ten
 * passes, or always throw a RuntimeException wrapping a checked Exception. The static greeting
 * methods print Hello. No fields are declared, so the helpers do not share state and their call
 * order does not matter.
 */
package com.bradeno.voice.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Probe for times and clocks.
 */
public class FailureProbeActivity extends Activity
{
    /**
     * Called by the system at creation; it sets the content view and does nothing else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must initialise the Activity before the layout is set; Android rejects an
        // onCreate that omits this call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the layout resource referenced through the generated R
        // class.
        setContentView(R.layout.bradeno_com_bradeno_voice_vvwzfp15_activity_pfejca0);
    }
    /**
     * Get the current date.
     * @return  The current date.
     */
    
    Date currentDate()
    {
        // Builds a new Date at the moment of the call, so every call gives a distinct object.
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


    /**
     * Report the clock's direction:
     *
     * "Time stood still!"
     * "Ok, time still moving forward"
     * "Time travelling, woo hoo!"
     */
    
    void reportClockDirection()
    {

        // The wall-clock baseline; setting the system time back can make a later reading smaller
        // than this value.
        long initial = System.currentTimeMillis();
        // Each branch test reads the clock again; with baseline 3000, a second reading of 2999
        // prints the time-travelling message, and otherwise the equality test uses a third
        // reading.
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


    /**
     * Spin-wait:  Loop ten times without doing anything.
     */
    
    void spinWait()
    {
        // Loops ten times, i from 0 through 9, and leaves no trace.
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


    void rethrowFailure()
    {
        // The throw is unconditional, so the catch always runs and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrown unchecked so no throws clause is needed; the original Exception with
            // message "Failed" is kept as the cause.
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


    void rethrowFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Same as rethrowFailure: each call ends in a RuntimeException.
     */
    void rethrowFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureSeventh()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureNinth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static and independent of any Activity instance; pargs is not read, and the method prints
     * one line, Hello.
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

/*
 * An Android Activity whose creation callback sets its screen from a layout resource, alongside
 * standalone helpers: static methods printing "Hello", methods returning a new Date, methods
 * wrapping a thrown Exception in a RuntimeException, clock-comparison methods, and empty loops.
 * Only onCreate overrides a framework method; the other methods read and write no activity state
 * and are not called from within the class.
 */
package com.bradeno.voice.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call through to the superclass; without it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view, replacing any earlier one.
        setContentView(R.layout.bradeno_com_bradeno_voice_grzkuq16_activity_drbzaf5);
    }
    public static void printHelloMain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date startDate()
    {
        return new Date();
    }
    Date endDate()
    {
        return new Date();
    }
    void checkClockSkewStep()
    {
        // before is the baseline for two fresh reads; with before 700, a read of 699 prints the
        // travelling line.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockRunning()
    {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Always throws: the checked Exception never leaves the try–catch, and only the
     * RuntimeException wrapping it escapes.
     */
    void throwWrappedCause()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void checkClockWindow()
    {
        long trailing = System.currentTimeMillis();
        if(System.currentTimeMillis() < trailing)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == trailing)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockTicks()
    {
        long leastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < leastTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == leastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void rethrowWrappedCause()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    Date createdDate()
    {
        return new Date();
    }
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTrace(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockDrift()
    {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void loopIdleA()
    {
        for(int i=0; i<10; i++) {}
    }
    void loopIdleB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void loopIdleC()
    {
        for(int i=0; i < 10; i++)
        {
        }
    }
    void loopIdleD()
    {
        for(int j=0; j<10; j++)
        {
        }
    }
    void loopIdleE()
    {
        for(int k = 0; k < 10; k++) { }
    }
    void loopIdleF()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

}

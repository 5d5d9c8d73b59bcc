/*
 * An Android Activity that, in onCreate, passes saved state to the superclass and then sets one
 * layout resource as its screen. Alongside it sit independent helpers that onCreate does not call:
 * six greeting printers, seven clock comparisons that print one of three messages, four Date
 * builders, one method that always throws a wrapped exception, and four empty ten-step loops.
 */
package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

public class SimpleLayoutActivity extends Activity
{
    /**
     * Static and independent of the Activity lifecycle. Its argument array is never read, so any
     * value, including null, works.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
     
    void compareTimeA()
    {
        // The first reading is stored before any comparison, and each later comparison makes a new
        // clock call.
        long initialCurrentTime = System.currentTimeMillis();
     
        // Suppose the first read is 2000 and the second is 1999 after the clock was set back: this
        // message prints and the remaining reads are skipped.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }
     
    /**
     * Any thread can call this, and it creates a separate Date each time.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping lets the failure pass through callers that declare no checked exceptions,
            // with the cause kept for diagnosis.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
     
    void compareTimeB()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }
     
    java.util.Date currentDate2() { return new java.util.Date(); }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    java.util.Date currentDate3() { return new java.util.Date(); }

    void compareTimeC()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
     
    java.util.Date currentDate4() { return new java.util.Date(); }

    void compareTimeD()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        // The equality branch runs only when the third read matches the baseline. With a first
        // read of 3000 and a second and third of 3000, it prints the stood-still message.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void compareTimeE()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void compareTimeF()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void compareTimeG()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void countLoop()
    {
        // The counter is local to the loop, so repeated calls start again from 0.
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop2()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop3()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop4()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

   
    /**
     * super.onCreate must come before setContentView so the Activity is fully set up by the
     * platform. Leaving out the super call makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout. The resource ID is checked
        // at compile time through R.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_exvdea0);
    }
}

/*
 * An Android Activity whose onCreate, called by the framework when the screen is created, passes
 * saved state to the superclass and then shows a fixed layout resource. The other members are
 * independent helpers that nothing here calls: six clock comparisons printing one of three
 * messages, five methods that always throw a wrapped exception, one Date builder, two greeting
 * printers and eight empty ten-step loops.
 */
package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

public class PlainLayoutActivity extends Activity
{
    void compareTimeA()
    {
        // These helpers run on whatever thread calls them. Printing from the main thread is
        // allowed, but it adds work to that thread.
        long initialCurrentTime = System.currentTimeMillis();
     
        // Only a clock moved backwards between the first two reads reaches this branch.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    /**
     * Static, so it can be called without an Activity instance, and it touches no Android state.
     */
    public static void printGreeting(String[] args)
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

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
            // both, with Failed as the inner message.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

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

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void compareTimeD()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    /**
     * The returned Date reflects the moment of the call, not the moment the Activity was created.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void countLoop()
    {
        // The body is empty, so ten passes leave nothing behind.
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

    void countLoop5()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop6()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop7()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

    void countLoop8()
    {
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

   
    /**
     * The framework calls this. super.onCreate must run first, as Activity requires, or the
     * platform throws a SuperNotCalledException. savedInstanceState is null on a fresh launch and
     * holds state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The ID is a generated
        // R constant, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_gwrtze4);
    }
}

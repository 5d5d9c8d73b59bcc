/*
 * Groups helpers that share no fields and never call one another, so they can be called in any
 * order. Some build a Date for the current moment. Some read the system clock three times and
 * print which of three messages the readings select. Some always end by throwing an unchecked
 * exception that wraps a checked one, some print a fixed greeting, and some run an empty ten-step
 * loop.
 */
package com.bradeno.voice.samples;

public class ClockHelper
{
    /**
     * Each call builds a new Date from the clock reading at construction, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    void throwWrapped()
    {
        try
        {
            // The checked Exception is caught within the same method, so no throws clause is
            // needed and the only way out is the throw below.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The original exception stays reachable through getCause with the message Failed, and
            // callers get an unchecked RuntimeException on every call.
            throw new RuntimeException(ex);
        }
    }

    void compareTime()
    {
        // The baseline is read once, and each test below calls currentTimeMillis again, so the two
        // tests compare the baseline with two different later readings.
        long initialCurrentTime = System.currentTimeMillis();
     
        // A reading below the baseline can happen because this clock follows wall time, which can
        // be set back between reads.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    void compareTime2()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        // Say the baseline is 1000. A second read of 1000 skips this branch, then a third read of
        // 1001 fails the equality test, so the forward message prints even though one read
        // matched.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    /**
     * Static, and ignores its argument array. Because it is not named main, the runtime will not
     * treat it as an entry point.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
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

    java.util.Date currentDate2() { return new java.util.Date(); }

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

    void compareTime3()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    void compareTime4()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

     
        java.util.Date currentDate3() { return new java.util.Date(); }

    void compareTime5()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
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

    void compareTime6()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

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
        // i runs from 0 to 9 over an empty body, so the loop changes no state.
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

     
        

}

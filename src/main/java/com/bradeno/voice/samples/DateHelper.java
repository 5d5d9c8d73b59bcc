/*
 * Holds helpers with no shared state. Six build a Date for the current moment and six always throw
 * an unchecked exception that wraps a checked one. Two read the clock three times and print one of
 * three messages, two print a fixed greeting, and six run an empty ten-step loop.
 */
package com.bradeno.voice.samples;

public class DateHelper
{
     /**
      * Callers own the returned Date and can change it without affecting later calls, since every
      * call creates a new one.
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
            // Each of these throwing helpers exits only through this throw, so code placed after
            // the try block would be unreachable.
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate2() { return new java.util.Date(); }

    void compareTime()
    {
        // The later readings come from separate calls, so the order of the two tests decides which
        // reading each branch sees.
        long initialCurrentTime = System.currentTimeMillis();
     
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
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

    java.util.Date currentDate3() { return new java.util.Date(); }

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

    java.util.Date currentDate4() { return new java.util.Date(); }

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

    java.util.Date currentDate5() { return new java.util.Date(); }

    void compareTime2()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        // With a baseline of 500, a second read of 499 prints the travelling message and the
        // equality test is never reached.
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

    /**
     * Writes Hello followed by the line separator to standard output, whatever the arguments.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped6()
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

    java.util.Date currentDate6() { return new java.util.Date(); }

    void countLoop()
    {
        // The loop makes exactly ten passes, and because the condition is strict, i never takes
        // the value 10 inside the body.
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

     

}

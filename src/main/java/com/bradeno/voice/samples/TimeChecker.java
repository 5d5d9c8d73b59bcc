/*
 * Holds independent helpers with no shared state. Five clock comparisons each take one baseline
 * reading and two later readings and print one of three messages. Three methods return a Date for
 * the current moment, two always throw an unchecked exception that wraps a checked one, seven
 * print a fixed greeting, and five run an empty ten-step loop.
 */
package com.bradeno.voice.samples;

public class TimeChecker
{
    void compareTime()
    {
        // The baseline is stored once. The two tests below each call the clock again, so they
        // compare the baseline with different samples.
        long initialCurrentTime = System.currentTimeMillis();
     
        // Reached only if the wall clock moves back between the baseline and this read, for
        // example after a time adjustment.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }
     
        /**
         * Each call returns its own Date, and the caller may change it freely.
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
            // The wrapping throw is the only exit, so callers always receive a RuntimeException
            // whose cause holds the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void compareTime2()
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
     * The argument array is never read, and the output is the same on every call.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void compareTime3()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        // With a baseline of 5000, a second read of 5000 and a third read of 5000, this branch
        // prints the stood-still message. If the third read is 5001, the forward message prints
        // instead.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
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

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

     
        java.util.Date currentDate2() { return new java.util.Date(); }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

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

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    void countLoop()
    {
        // The strict less-than stops the loop after i reaches 9, giving ten passes with no effect.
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
        // Same fixed count of ten. Changing the bound changes only how long the empty loop runs.
        for(int i = 0; i < 10; ++i)
        {
            //do nothing
        }
    }

     

}

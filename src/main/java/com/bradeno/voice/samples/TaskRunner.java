/*
 * Holds helpers with no fields and no calls between them. Five print a greeting, three return a
 * Date for the current moment, seven read the clock three times and print one of three messages,
 * four always throw a wrapped exception, and three run an empty ten-step loop. Results reach the
 * caller only as Date objects or thrown exceptions, and everything else goes to standard output.
 */
package com.bradeno.voice.samples;

public class TaskRunner
{
    /**
     * Static, so it needs no TaskRunner instance. It prints Hello whatever array is passed.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so no instance state is
     * involved.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    void compareTime()
    {
        // The baseline is a single reading. Both branch tests read the clock again rather than
        // reusing one second sample.
        long initialCurrentTime = System.currentTimeMillis();
     
        // A backward clock adjustment between the baseline and this read is the only way into this
        // branch.
        if(System.currentTimeMillis() < initialCurrentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialCurrentTime) //time stood still!
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
         
    }

    java.util.Date currentDate2() { return new java.util.Date(); }

    void throwWrapped()
    {
        try
        {
            // Throwing and catching inside the method keeps the checked exception from leaking
            // into the signature.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Every call ends here, with a RuntimeException whose cause is the Exception carrying
            // Failed.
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

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void compareTime3()
    {
        long initialCurrentTime = System.currentTimeMillis();
     
        // With a baseline of 4000, a second read of 4002 skips this branch, and a third read of
        // 4002 is not equal, so the forward message prints.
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


    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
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

    void compareTime7()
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

    void countLoop()
    {
        // Ten passes, with i going 0 through 9 and nothing in the body.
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

package com.bradeno.voice.demo2;

import java.util.Date;

/**
 * Holds no state, so every method gives the same result on any instance.
 */
public class ClockProbe
{
    Date currentDate()
    {
        // Returns a new Date each call, so callers can change it without affecting others.
        return new Date();
    }
    void throwWrappedFailure()
    {
        try {
            // The checked exception is always thrown here, so this method never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Wrapping lets callers avoid declaring the checked exception; the original is kept as
            // the cause.
            throw new RuntimeException(ex);
        }
    }
    Date nowDate()
    {
        return new Date();
    }
    void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes an args array but never reads it; null or empty input prints the same line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    void compareClockOrder()
    {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the comparison may use a different instant than
        // the one printed about; a wall-clock change between reads can reach the first branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date todayDate()
    {
        return new Date();
    }
    Date snapshotDate()
    {
        return new Date();
    }
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockStable()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void rethrowRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    void verifyClockProgress()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    void inspectClockFlow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinOnce()
    {
        // Runs ten times with an empty body and has no effect on state.
        for(int i=0; i < 10; i++)

        {

        }
    }
    void spinCounter()
    {
        for(int i=0; i<10; i++) {}
    }
    void spinIdle()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

}

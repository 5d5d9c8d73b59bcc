/*
 * Provides independent helpers of five kinds: new Date values for the current moment, methods that
 * raise a checked Exception and rethrow it unchecked, static methods printing "Hello", three-way
 * comparisons of successive clock reads, and loops that run ten empty iterations. The class keeps
 * no fields, so calls share no state and may happen in any order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class FailureProbe
{
    Date currentStamp()
    {
        return new Date();
    }
    /**
     * The try block exists only to throw; control always leaves through the catch, which turns the
     * checked exception into an unchecked one.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            // The caught exception is passed on as the cause, so it is not lost.
            throw new RuntimeException(ex);
        }
    }
    void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so no FailureProbe instance is needed; it ignores args and prints a single line.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
    void compareTimeOrder()
    {
        // begin is the baseline; a later read that comes back lower, for instance after the system
        // time is set back, selects the first branch.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void probeClockTrend()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }
    void rethrowAsRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * With before 2000, a first re-read of 2001 passes the backward test, a second re-read of 2001
     * fails equality, and the forward message prints.
     */
    void measureClockDrift()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns a new Date on every call; results from two calls may still hold the same
     * millisecond.
     */
    Date fetchDate()
    {
        return new Date();
    }
    void throwChained()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no result or side effect.
     */
    void spinTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinInner()
    {
        for(int i=0; i<10; i++)
        {

        }
    }
    void spinRepeat()
    {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
    void spinBurn()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void spinSlow()
    {
        for(int i = 0; i < 10; i++)  {}
    }
    void spinFast()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

}

/*
 * Gathers self-contained helpers: static methods that print "Hello", methods that wrap a freshly
 * thrown Exception in a RuntimeException, methods that compare a stored clock read against later
 * reads, a method returning a new Date, and empty ten-step loops. No fields exist, so no method
 * relies on another having run first.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class HelloProbe
{
    /**
     * Writes the fixed text "Hello" and a newline to System.out; args is never touched.
     */
    public static void printOpening(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: every path ends in the RuntimeException thrown from the catch,
     * which carries the "Failed" exception as its cause.
     */
    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockSample()
    {
        // marker fixes the starting millisecond; equality is tested against yet another read, so a
        // tick between the two later reads sends control past the equality test into the forward
        // branch.
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void rethrowChain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printSaying(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockSpread()
    {
        long init = System.currentTimeMillis();
        if(System.currentTimeMillis() < init)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDelta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printLine(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockSnap()
    {
        long front = System.currentTimeMillis();
        if(System.currentTimeMillis() < front)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == front)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Creates a new Date on each call, so two results never share one object.
     */
    Date lastDate()
    {
        return new Date();
    }
    public static void printNote(String[] args)
    {
        System.out.println("Hello");
    }
    void wrapException()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printGreet(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHail(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * With startTick 300, a first re-read of 300 passes the backward test and a second re-read of
     * 300 prints the standstill line.
     */
    void checkClockBias()
    {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printCheer(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes with a counter local to the loop; the method returns having changed
     * nothing.
     */
    void loopPassA()
    {
        for(int i=0; i<10; i++){}
    }
    void loopPassB()
    {
        for(int idx=0; idx < 10; idx++) {
        }
    }
    void loopPassC()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void loopPassD()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void loopPassE()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}

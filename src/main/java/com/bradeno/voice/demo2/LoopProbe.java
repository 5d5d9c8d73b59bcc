/*
 * Offers the same independent helper shapes as its sibling classes: new Date values for the
 * current time, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, static methods printing "Hello", methods comparing a stored clock read with
 * later reads, and loops of ten empty iterations. With no fields, no method affects another, and
 * none of them calls another member of the class.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class LoopProbe
{
    /**
     * Throws and catches its own Exception, then rethrows it as a RuntimeException, so the method
     * always exits by exception and callers need no checked handling.
     */
    void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Fresh Date per call, holding the time of the call to the millisecond.
     */
    Date capturedDate()
    {
        return new Date();
    }
    /**
     * Prints "Hello" on its own line to standard output; the argument array is ignored and may be
     * null.
     */
    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    Date issuedDate()
    {
        return new Date();
    }
    void checkClockOnce()
    {
        // t0 is the first of up to three clock reads; the travelling branch needs a later read
        // below t0, which the wall clock allows when system time is moved back.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockSequence()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockPair()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }
    void wrapAndThrow()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockRate()
    {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * A new "Failed" Exception is built on each call, so every thrown wrapper has its own cause
     * object.
     */
    void throwWrapper()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            // The caught exception is still kept as the cause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * The order of the tests means a backward read is reported even if a following read would have
     * been equal.
     */
    void checkClockJitter()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockOffset()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockSpan()
    {
        long beginClock = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginClock)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrapTwo()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: first 100, first re-read 101 is not less, second re-read 101 is not equal, so the
     * forward message prints.
     */
    void checkClockCadence()
    {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printSign(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times over an empty body; nothing outside the loop changes.
     */
    void idleCycle()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void idleTicks()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void idleSpin()
    {
        for(int i=0; i<10; i++)
        {
        }
    }
}

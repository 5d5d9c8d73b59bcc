/*
 * Mixes helpers of five shapes: methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods returning a new Date for the current time, static methods printing
 * "Hello", methods comparing consecutive clock reads, and empty ten-step loops. There are no
 * fields, so the methods share no state and need no call order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ErrorProbe
{
    /**
     * Always ends by throwing: the catch receives the Exception built one line above and passes it
     * on as the cause, so the unchecked exception escapes with "Failed" reachable through
     * getCause().
     */
    void throwErrorOne()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date stampDate()
    {
        return new Date();
    }
    void wrapErrorThree()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void wrapErrorFour()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void wrapErrorFive()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void checkClockAnchor()
    {
        // origin is read once, and each test below takes a new reading: with origin 500, a read of
        // 499 prints the travelling line; 500 then 500 prints the standstill line; 500 then 501
        // prints the forward line.
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockAnchorTwo()
    {
        long prior = System.currentTimeMillis();
        if(System.currentTimeMillis() < prior)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == prior)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void printHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }
    Date recentDate()
    {
        return new Date();
    }
    Date originDate()
    {
        return new Date();
    }
    void wrapErrorSix()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void wrapErrorSeven()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public static void printHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockLag()
    {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockLead()
    {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloStart(String[] args)
    {
        System.out.println("Hello");
    }
    Date pendingDate()
    {
        return new Date();
    }
    void throwErrorTwo()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    void spinCycleA()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void spinCycleB()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
    void spinCycleC()
    {
        // Ten empty passes; the counter is scoped to the loop and the method returns having
        // changed nothing.
        for(int i=0; i<10; i++) {}
    }

}

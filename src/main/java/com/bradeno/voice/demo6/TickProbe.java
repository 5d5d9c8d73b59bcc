/*
 * Collects small independent helpers around the clock and exception flow. Some methods hand back a
 * new Date for the present instant, and some take several System.currentTimeMillis readings and
 * print one message on the clock's direction. Others loop ten times doing nothing, throw a
 * RuntimeException wrapping a checked Exception, or print Hello. With no fields and no calls
 * between methods, no state is shared and any calling order works.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

/**
 * Probe for times and clocks.
 */
public class TickProbe
{
    /**
     * Get the current date.
     * @return  The current date.
     */

    Date currentDate()
    {
      // A new Date is made on every call, stamped with the current time in milliseconds.
      return new Date();
    }


    Date currentDateSecond()
    {
        return new Date();
    }


    Date currentDateThird()
    {
        return new Date();
    }


    Date currentDateFourth()
    {
        return new Date();
    }


    Date currentDateFifth()
    {
        return new Date();
    }


    Date currentDateSixth()
    {
        return new Date();
    }


    /**
     * Report the clock's direction:
     *
     * "Time stood still!"
     * "Ok, time still moving forward"
     * "Time travelling, woo hoo!"
     */

    void reportClockDirection()
    {

        // The baseline reading comes from the wall clock, which can move backwards if the system
        // time is adjusted.
        long initial = System.currentTimeMillis();
        // Readings after the baseline decide the message: below it prints time travelling; equal
        // on the third reading prints stood still; anything else prints moving forward.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionSecond()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionThird()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionFourth()
    {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Spin-wait:  Loop ten times without doing anything.
     */

    void spinWait()
    {
        // Runs ten empty passes, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitSecond()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitThird()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitFifth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure()
    {
        // Always throws, so execution always continues in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; getCause() returns the original.
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static with an unused pargs, so any argument including null is fine; it prints Hello and
     * returns.
     */
    public static void printGreeting(String[] pargs)
    {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] pargs)
    {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] pargs)
    {
        System.out.println("Hello");
    }


}

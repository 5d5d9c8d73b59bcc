/*
 * Groups stand-alone clock and control-flow helpers. Some return a fresh Date for the current
 * moment, and some read System.currentTimeMillis several times and print which way the wall clock
 * seemed to move. Others run empty ten-pass loops, wrap a checked Exception in a RuntimeException,
 * or print a greeting from a static method. The class has no fields and no method calls another,
 * so there is no shared state and calls may come in any order. Results reach a caller only as a
 * returned Date, a thrown RuntimeException or a line on standard output.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class ClockCheck
{
    /**
     * Get the current date.
     * @return  The current date.
     */

    Date currentDate()
    {
      // Each call builds a new Date from the current time in milliseconds, so two calls give
      // separate objects and changing one leaves the other as it was.
      return new Date();
    }


    /**
     * Works like currentDate: a fresh Date, taken at the moment of this call.
     */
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


    /**
     * Report the clock's direction:
     *
     * "Time stood still!"
     * "Ok, time still moving forward"
     * "Time travelling, woo hoo!"
     */

    void reportClockDirection()
    {

        // The baseline comes from the wall clock, which can be set back while the program runs, so
        // a later reading below it is possible and selects the first branch.
        long initial = System.currentTimeMillis();
        // Each test reads the clock again: with initial 1000, a second reading of 999 prints the
        // first message, while 1000 falls through to a third reading, where 1000 prints the
        // stood-still message and 1001 the moving-forward one.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading was not below the baseline and the third
            // reading differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionSecond()
    {

        // Follows reportClockDirection step for step and prints exactly one of the three messages
        // per call.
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


    void reportClockDirectionFifth()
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


    void reportClockDirectionSixth()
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


    void reportClockDirectionSeventh()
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


    void reportClockDirectionEighth()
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


    void reportClockDirectionNinth()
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
        // i takes the values 0 through 9, ten passes with an empty body; the method changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitSecond()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure()
    {
        // The try block throws on every call, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // the original Exception, with message "Failed", stays reachable through getCause().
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
     * Static, so it needs no instance; pargs is never read, so any array or null is accepted, and
     * every call prints the single line Hello.
     */
    public static void printGreeting(String[] pargs)
    {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] pargs)
    {
        System.out.println("Hello");
    }


}

/*
 * Provides unrelated small helpers for clock reads and exception flow. Callers can take a fresh
 * Date of the present, or let the class compare repeated System.currentTimeMillis readings and
 * print whether time went back, stood still or moved on. It also has empty ten-pass loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static methods printing
 * Hello. The class has no fields and no method calls another, so calls share nothing and may come
 * in any order.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

/**
 * Probe for times and clocks.
 */
public class TimerProbe
{
    /**
     * Get the current date.
     * @return  The current date.
     */

    Date currentDate()
    {
      // Each call returns a separate new Date set to the current time.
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


    /**
     * Report the clock's direction:
     *
     * "Time stood still!"
     * "Ok, time still moving forward"
     * "Time travelling, woo hoo!"
     */

    void reportClockDirection()
    {

        // Baseline from the wall clock; an adjustment of the system time can put later readings
        // below it.
        long initial = System.currentTimeMillis();
        // The clock is read again for each test; with a baseline of 9000, a second reading of 9000
        // skips this branch, and a third reading of 9000 prints stood still.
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
        // Ten passes, i from 0 to 9, with an empty body, leaving nothing changed.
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


    void spinWaitSixth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitSeventh()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure()
    {
        // Throws every time, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Turns the checked Exception into the cause of an unchecked RuntimeException, which
            // callers may leave uncaught without a throws clause.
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


    void rethrowFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static; pargs is never used, and the method only prints the line Hello.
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

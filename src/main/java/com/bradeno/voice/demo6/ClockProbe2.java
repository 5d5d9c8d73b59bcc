/*
 * Holds independent helpers for reading the clock and exercising exception flow. A caller can get
 * a new Date for the present, or have the class sample System.currentTimeMillis and print one of
 * three messages on the apparent direction of time. It can also spin through an empty ten-pass
 * loop, trigger a RuntimeException that wraps a checked Exception, or print a greeting. There are
 * no fields, and no method calls any other, so nothing is shared between calls and their order
 * does not matter. Output goes to standard output or back to the caller as a return value or
 * exception.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

/**
 * Probe for times and clocks.
 */
public class ClockProbe2
{
    /**
     * Get the current date.
     * @return  The current date.
     */

    Date currentDate()
    {
      // A new Date captures the current time at construction, so each call returns its own object
      // and later changes to one never show in another.
      return new Date();
    }


    /**
     * Behaves exactly like currentDate.
     */
    Date currentDateSecond()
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

        // This reading is the reference point; System.currentTimeMillis follows the wall clock, so
        // it can jump backwards if the system time is changed.
        long initial = System.currentTimeMillis();
        // The comparison takes a second reading; if it is lower than the baseline, say 4999
        // against 5000, only the time-travelling message is printed.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading, taken for the equality test, is past the baseline,
            // for example 5001 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionSecond()
    {

        // Same three-way check as reportClockDirection, with fresh clock readings on every call.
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
        // Counts i from 0 up to 9 and stops when it reaches 10; nothing happens inside the loop
        // and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitSecond()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical to spinWait: ten empty passes and no effect on any state.
     */
    void spinWaitThird()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure()
    {
        // This throw always happens, so control goes straight to the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no try block or throws clause, yet can still read "Failed" from the cause.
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
     * Like rethrowFailure: every call ends by throwing a RuntimeException.
     */
    void rethrowFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void rethrowFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static entry with an unused pargs parameter; it prints Hello followed by a line break and
     * returns.
     */
    public static void printGreeting(String[] pargs)
    {
        System.out.println("Hello");
    }


    /**
     * Same output as printGreeting, one line reading Hello.
     */
    public static void printGreetingSecond(String[] pargs)
    {
        System.out.println("Hello");
    }


}

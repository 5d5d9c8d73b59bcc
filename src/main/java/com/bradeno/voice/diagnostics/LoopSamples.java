/*
 * Provides independent samples of wall-clock comparison, Date creation, checked exception
 * wrapping, greeting output and empty ten-pass loops. The class keeps no fields, so its methods
 * share no state and need no call order. Results come only from the system clock and from fixed
 * strings written to standard output.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class LoopSamples {

    /**
     * Reads the clock into first, then makes a new read for each test. If first is 300 and both
     * later reads return 301, neither the less-than test nor the equality test passes, and the
     * forward message prints.
     */
    void checkClockState()
    {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception into an unchecked one by passing it as the cause of a new
     * RuntimeException, so no throws clause is required.
     */
    void throwWrapper()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockSpan()
    {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date set to the current millisecond.
     */
    Date fetchToday()
    {
        return new Date();
    }

    Date fetchInstant()
    {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9, regardless of the ordinal in the name, and does nothing.
     */
    void loopSeventh()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwHelper()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * This method never returns; every call ends in a RuntimeException wrapping the "Failed"
     * exception.
     */
    void throwRaw()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockLoop()
    {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that ignores args and prints Hello. Under this name the JVM will not launch
     * it.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    void loopEleventh()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    void loopEight()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSixth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages; the two comparisons use separate clock reads, so their
     * outcomes can differ from a single-sample comparison.
     */
    void checkClockRate()
    {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment.
     */
    Date getDate()
    {
        return new Date();
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString(), so getMessage() returns
     * "java.lang.Exception: Failed".
     */
    void wrapThrow()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void greetAll(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Only one branch runs per call, because the tests are chained with else-if.
     */
    void checkClockSkip()
    {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

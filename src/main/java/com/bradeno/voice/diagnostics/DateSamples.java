/*
 * Holds independent samples that read the wall clock, create Date objects, wrap a checked
 * exception and run empty ten-pass loops. There are no fields and no calls between methods, so
 * results depend only on the system clock at the moment of each call. Output goes to standard
 * output through System.out, and the throwing methods never return normally.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class DateSamples {

    /**
     * Returns a fresh Date built from System.currentTimeMillis(). Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date nowStamp()
    {
        return new Date();
    }

    /**
     * Compares a first reading against two later, separate reads. If clk1 is 2000 and both
     * re-reads return 2000, the less-than test fails and the equality test passes, so "Time stood
     * still!" prints.
     */
    void checkClockMove()
    {
        long clk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta()
    {
        long clk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks()
    {
        long clk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse()
    {
        long clk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message prints whenever the second re-read differs from clk1 after the first
     * re-read was not below it.
     */
    void checkClockShift()
    {
        long clk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. The original stays reachable through getCause().
     */
    void throwAsRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimeStamp()
    {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    /**
     * Iterates idx from 0 to 9 with an empty body and has no observable effect.
     */
    void spinNineteen()
    {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSixteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one of the three messages can print per call, because the tests form a single if-else
     * chain.
     */
    void checkClockStill()
    {
        long beforeVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing; a stack trace shows the wrapper first, followed by a "Caused by" line
     * for the original "Failed" exception.
     */
    void throwRootCause()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen()
    {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is never read, and the method prints a single
     * Hello line.
     */
    public static void printGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }
}

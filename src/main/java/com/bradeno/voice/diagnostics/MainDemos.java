/*
 * Gathers independent demonstrations: static greeting printers, wall-clock ordering checks, Date
 * factories, empty ten-pass loops and checked-to-unchecked exception rethrows. No fields are
 * declared and no method calls another, so each call's outcome depends only on the system clock or
 * on fixed text. The rethrowing methods always end by throwing, and the rest either print to
 * standard output or return a new Date.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class MainDemos {

    /**
     * Prints Hello and returns. args is unused, and this name is not a main entry point.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own System.currentTimeMillis() call rather than reusing one second
     * reading. With clk1 at 4000, re-reads of 4000 and 4000 lead to "Time stood still!".
     */
    void checkClockHold()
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

    void checkClockDirection()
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
     * Creates a new Date at the current instant on each call. Mutating one result does not affect
     * another.
     */
    Date fetchDateValue()
    {
        return new Date();
    }

    /**
     * Exactly one of three messages prints per call, decided by the first re-read being below
     * marker1 or the second equalling it.
     */
    void checkClockJump()
    {
        long marker1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder()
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
     * Catches the checked Exception it just threw and rethrows it inside a RuntimeException.
     * Callers see the original through getCause().
     */
    void throwUnchecked()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body; no state changes.
     */
    void spinThree()
    {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pickDate()
    {
        return new Date();
    }

    /**
     * If both re-reads come after stamp1, the else branch prints the forward message.
     */
    void checkClockSync()
    {
        long stamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend()
    {
        long marker1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the class's instances; it writes a single Hello line.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The resulting RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    void throwPlain()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, whatever number the name suggests.
     */
    void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date fetchClock()
    {
        return new Date();
    }
}

/*
 * Groups small, independent probes of the JVM wall clock, of checked-to-unchecked exception
 * wrapping, of empty counted loops and of Date creation. The class has no fields and no method
 * calls another, so no state is shared and the methods may be called in any order. The clock
 * probes print one of three fixed messages to standard output. The wrapping methods end only by
 * throwing, and the loop methods have no effect beyond running.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ClockTests {

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different instants. With start 500, a first re-read of 500 fails the less-than test and a
     * second re-read of 501 fails the equality test, so the forward message prints.
     */
    void verifyClockFlow()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so callers need no throws clause. getCause() returns the original
     * Exception.
     */
    void failAndWrap()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exn) {
            throw new RuntimeException(exn);
        }        
    }

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exn) {
            throw new RuntimeException(exn);
        }        
    }

    /**
     * The branches are exclusive, so exactly one line is printed per call.
     */
    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so it reads "java.lang.Exception: Failed".
     */
    void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exn) {
            throw new RuntimeException(exn);
        }        
    }

    void compareClockTicks()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder()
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

    void throwAsUnchecked()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    void runTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    Date tempDate()
    {
        return new Date();
    }

    Date laterDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date systemDate()
    {
        return new Date();
    }

    /**
     * Ignores args and prints Hello. Under this name it is not a launch entry point.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the same ten empty passes as the other loops, whatever count the name suggests.
     */
    void spinTwelve()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Collects independent samples: greeting printers, Date factories, wall-clock direction checks,
 * empty ten-pass loops and methods that rethrow a checked exception as unchecked. No fields exist
 * and no method calls another, so each call stands alone. The clock checks and greetings write to
 * standard output, and the rethrowing methods always terminate with a RuntimeException.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Does not use args; it prints Hello and returns. The name keeps it from serving as a program
     * entry point.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on each call, so callers never share one
     * mutable object.
     */
    Date makeStamp()
    {
        return new Date();
    }

    /**
     * The saved reading is compared with fresh clock reads, one per test. For beforeVal 7000,
     * re-reads of 7000 and then 7002 reach the else branch.
     */
    void checkTimeFlow()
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

    void checkWallClock()
    {
        long now1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete, so the catch always runs. It rethrows a RuntimeException
     * whose cause is the "Failed" Exception and whose message is "java.lang.Exception: Failed".
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

    Date makeDate()
    {
        return new Date();
    }

    void throwAsRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder()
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
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    void spinEighteen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, with millisecond precision.
     */
    Date dateStamp()
    {
        return new Date();
    }

    void throwChained()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints, chosen by two separate reads of the clock taken after beforeVal.
     */
    void inspectTime()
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

    void rethrowChained()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original checked Exception with
     * getCause().
     */
    void throwNested()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of the contents of args, including when args is null or empty.
     */
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
}

/*
 * Mostly methods that raise an unchecked RuntimeException wrapping a checked Exception, alongside
 * clock-order checks, Date factories, greeting printers and counting loops. Each method stands
 * alone with no fields or shared state. None of the throwing methods return, so code after a call
 * to one of them runs only if the exception is caught.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class ExceptionProbe {
    Date createDateNow() {
        return new Date();
    }

    /**
     * Reads the baseline first, then takes two new readings in the if conditions; the equality
     * test runs only if the first new reading was not earlier than the baseline.
     */
    void checkTimeFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception thrown just above, so control always reaches the rethrow.
     * The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the original Exception with its stack trace.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; the method is static, so no ExceptionProbe instance is
     * needed.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date stampNow() {
        return new Date();
    }

    Date captureDateTwo() {
        return new Date();
    }

    void failFastWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void observeClockJump() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in a local and then discards it.
     */
    void pauseLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

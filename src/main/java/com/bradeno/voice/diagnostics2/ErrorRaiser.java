/*
 * Wraps a locally thrown checked Exception into a RuntimeException in six methods. The rest of the
 * class is six that print "Hello", four that compare wall-clock readings, two that return Date
 * objects, and four empty loops. There are no fields, so no shared state and no required call
 * order. Every throwing method fails on every call regardless of input.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Unconditionally throws. The try always raises and the catch always converts, so callers see
     * a RuntimeException whose cause is an Exception with message "Failed" and whose own message
     * is that cause's toString.
     */
    void throwRuntimeError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same wrap as throwRuntimeError; since RuntimeException is unchecked, neither this method nor
     * its callers declare anything.
     */
    void wrapFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static greeting that ignores args, so a null array is accepted; output goes to standard
     * output with a trailing line separator.
     */
    public static void sayHelloFirst(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloSecond(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void raiseWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The first reading is stored and later ones are taken fresh in each condition. Example:
     * readings 7000, 6990, 6990 give 6990 < 7000, so the time-travel line prints, which is
     * possible only if the wall clock was set back.
     */
    void clockCheckA() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloA(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHelloB(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void raiseChained() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * New Date for the current moment on every call; the returned object is mutable and owned by
     * the caller.
     */
    Date currentDateA() {
        {
            return new Date();
        }
    }

    void clockCheckB() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateB() {
        {
            return new Date();
        }
    }

    void raiseNested() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseLogged() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void sayHelloThird(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloFourth(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Same three-reading comparison as clockCheckA, independent of earlier calls.
     */
    void clockCheckC() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void clockCheckD() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; returns without effect.
     */
    void spinA() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinB() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinC() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinD() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}

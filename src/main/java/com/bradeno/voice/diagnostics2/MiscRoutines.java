/*
 * Stateless routines in no particular order of use. Five print a greeting, four return the current
 * time as new Date objects, three always throw an unchecked exception, and four compare successive
 * wall-clock readings. Six run empty ten-step loops. No fields exist, so each call stands alone.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class MiscRoutines {

    /**
     * Ignores args and prints "Hello" with a line separator; callable statically.
     */
    public static void sayHelloKappa(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Returns a fresh mutable Date holding the current millisecond; callers own it.
     */
    Date currentDateL() {
        {
            return new Date();
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns the original.
     */
    void raiseIota() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDateM() {
        {
            return new Date();
        }
    }

    void raiseKappa() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Later readings come from new calls inside each condition, so a first reading of 2000
     * followed by 2001 and 2001 fails both tests and prints the forward line.
     */
    void clockCheckR() {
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

    public static void sayHelloLambda(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    Date currentDateN() {
        {
            return new Date();
        }
    }

    void clockCheckS() {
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

    Date currentDateO() {
        {
            return new Date();
        }
    }

    public static void sayHelloMu(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void clockCheckT() {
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

    void raiseNu() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void sayHelloXi(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloOmicron(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void clockCheckU() {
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
     * Ten empty iterations with no result or side effect.
     */
    void spinL() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinM() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinN() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinO() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinP() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same empty ten-step loop as spinL.
     */
    void spinQ() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}

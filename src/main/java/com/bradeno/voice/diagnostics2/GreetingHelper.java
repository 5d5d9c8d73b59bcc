/*
 * Small stateless routines sharing no fields. Five print "Hello", four return new Date objects,
 * four always throw a RuntimeException wrapping a checked one, four compare wall-clock readings,
 * and five run empty ten-step loops. No method calls another, and none depends on a previous call.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static and argument-free in effect: args is ignored, and the fixed text goes to standard
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloBeta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    Date currentDateC() {
        {
            return new Date();
        }
    }

    /**
     * Raises a checked Exception and converts it in the catch, so the method always ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void raiseAlpha() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Stores one reading and compares it with fresh ones in each condition. If two later readings
     * both equal the first, the standstill line prints; if the clock was set back, the time-travel
     * line prints; otherwise the forward line prints.
     */
    void clockCheckG() {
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

    public static void sayHelloGamma(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    Date currentDateD() {
        {
            return new Date();
        }
    }

    Date currentDateE() {
        {
            return new Date();
        }
    }

    void raiseBeta() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void clockCheckF() {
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

    Date currentDateF() {
        {
            return new Date();
        }
    }

    void clockCheckE() {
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

    void clockCheckH() {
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

    public static void sayHelloDelta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void raiseGamma() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void raiseDelta() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinE() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinF() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinG() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinH() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinI() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}

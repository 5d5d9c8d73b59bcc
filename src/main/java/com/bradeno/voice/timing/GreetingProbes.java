/*
 * Prints greetings through static methods and offers instance helpers with no shared state. The
 * helpers compare successive System.currentTimeMillis readings, throw a RuntimeException wrapping
 * a checked "Failed" Exception, or return a new Date for the current instant. Empty ten-step loops
 * round out the class. No method depends on another having been called first.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class GreetingProbes {
    /**
     * Ignores args and prints Hello; none of these static greeters is named main.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one stored reading, then reads the clock again for each comparison.
     */
    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked "Failed" Exception; there is no normal
     * return.
     */
    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; unchecked wrapping means no throws clause.
     */
    void raiseWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date carrying the current wall-clock millisecond.
     */
    Date currentDateValue() {
        return new Date();
    }

    void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Same stored-start probe; a backward step in system time prints the first message.
     */
    void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another three-reading probe. The result is printed and never returned.
     */
    void observeClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop with no side effects.
     */
    void spinTenRoundsA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenRoundsC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    void spinTenRoundsD() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Bundles helpers that neither share state nor depend on call order. The getters each return a
 * Date made at call time. The clock checks compare fresh System.currentTimeMillis readings with a
 * saved start and print the outcome. The failure methods all convert a checked Exception into a
 * RuntimeException that they throw. One static method prints Hello, and several methods just count
 * through an empty loop.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockProbe2 {
    Date getAlphaDate() {
        // Each call gives a distinct Date object for the current instant, so callers never share
        // one instance.
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkClockBase() {
        // Two more clock reads follow, one per test. A backwards jump in the wall clock between
        // start and the second read selects the first message. If the third read equals start, as
        // when start 1500 is followed by 1500 and 1500, the second message prints.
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
     * Throws on every call. The thrown RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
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
     * Same three-way test: earlier, equal or later than start, each judged on a new reading taken
     * at that test.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockBeat() {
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
     * The catch variable is named fail here, but the behaviour matches the other wrappers: the
     * caught Exception becomes the cause of the thrown RuntimeException.
     */
    void signalFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing. Because the exception is unchecked, callers compile without
     * declaring or catching it.
     */
    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output; the args array is ignored, so null or empty input makes no
     * difference.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitSix() {
        // Ten empty iterations, i from 0 to 9, with nothing changed afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies a set of stateless methods. Several throw a RuntimeException wrapping a checked
 * Exception with message "Failed", and a few print "Hello". Two return the current Date, two print
 * a verdict on how the wall clock moved between reads, and five run a ten-step loop. No fields
 * exist, so nothing links one call to the next.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class DemoRunner {
    /**
     * Callers need no throws clause but must expect an unchecked exception on every call. Its
     * getCause() returns the Exception whose getMessage() is "Failed".
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is unused, so passing null
     * changes nothing.
     */
    public static void printDemoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date read from the wall clock at the moment of the call.
     */
    Date getDemoDate() {
        return new Date();
    }

    void failDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDemoClock() {
        // startTs is compared against later reads. Because currentTimeMillis tracks system time, a
        // backward clock adjustment is what makes the first message appear.
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showDemoHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDemoDate() {
        return new Date();
    }

    public static void echoDemoHello(String[] args) {
        System.out.println("Hello");
    }

    void errorDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void faultDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetDemoUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyDemoClock() {
        long beginTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseDemoLoop() {
        // Ten passes, i = 0 through 9, with an empty body; the method returns no value and touches
        // no fields.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDemoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDemoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDemoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDemoIndices() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Bundles independent helpers that compare successive wall-clock readings, throw a
 * RuntimeException wrapping a checked one, return new Date objects, print a greeting, or loop with
 * no body. The class has no fields, so nothing is carried between calls, and the methods may run
 * in any order on any instance. Each letter-suffixed method repeats the body of the unsuffixed
 * method with the same stem, so a change to one copy leaves the others unchanged.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ProbeTwo {
    void checkClockDrift() {
        // The baseline comes from the system wall clock, which is not monotonic; that is why the
        // backwards branch can run at all.
        long currentTimeMillis = System.currentTimeMillis();
        // The two conditions each take a new reading instead of reusing one, so the branch chosen
        // depends on three reads: 700, 700, 700 prints the standing-still line; 700, 700, 701
        // prints the moving-forward line; and 700, 699 prints the time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // This method can only exit by throwing; the caught Exception becomes the cause of the
            // RuntimeException, so callers that inspect getCause see the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A distinct Date per call, holding millisecond precision for the instant it was built.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Works without an instance and never looks at args, so passing null is harmless; one line
        // goes to standard output.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();
        // This variant behaves like the others: a second and a third clock read are compared
        // against this first one in turn.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The counter runs from 0 while below 10, and the empty body leaves no effect once the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

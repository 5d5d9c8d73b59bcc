/*
 * Bundles static methods that write Hello to standard output and instance methods that return a
 * Date for the current moment. Other methods raise and wrap a checked Exception, compare later
 * currentTimeMillis readings with a first one, or run short counting loops. No fields exist, so no
 * call depends on another having run first.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class GreetingProbe {
    /**
     * It is public, static and takes String[], but args is ignored and the output is always the
     * single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        // Each call allocates a new Date, and equals on two results succeeds only if both fell in
        // the same millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // === Exception handling ===
    void throwPlain() {
        try {
            // This checked exception never leaves the method as it is, because the catch below
            // converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as cause, so getCause() returns the exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Time checks ===
    void checkTimeOrder() {
        // Each call makes up to three clock reads: this one, one in the < test and, if that test
        // fails, one more in the == test.
        long baseline = System.currentTimeMillis();

        // With baseline 2000 and this read 2000, control falls to the equality test, which reads
        // again and may see 2001.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long stepA = System.currentTimeMillis();

        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Loops ===
    void countToTen() {
        // Makes ten passes with an empty body, i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int rep = 0;
        while (rep < 10) {
            rep++;
        }
    }

    void pumpTen() {
        int p = 0;
        do {
            // The body runs before the test, so p reaches 10 after ten passes; a start of 10 would
            // still give one pass.
            p++;
        } while (p < 10);
    }
}

/*
 * Provides self-contained methods with no fields. Some turn a checked Exception into a
 * RuntimeException, some print Hello, and some return Date values for the current moment. Several
 * clock checks classify how a second and third reading of currentTimeMillis relate to a first one.
 * Counting loops in for, while and do-while forms each stop at ten.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class ErrorProbe {
    // === Exception handling ===
    void throwPlain() {
        try {
            // The handler is reached on every call, so the method's only outcome is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as cause, so a stack trace shows both, with "Caused by:
            // java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    // === Method declarations ===
    public static void printHello(String[] args) {
        // Prints one line to standard output whatever args holds.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // === Date retrieval ===
    Date todayDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    // === Time checks ===
    void checkTimeOrder() {
        // marker is the reference reading; later readings are taken fresh inside each condition
        // rather than stored.
        long marker = System.currentTimeMillis();

        // If the clock is set back, for example marker 5000 and this read 4990, the first message
        // prints and the equality test is skipped.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This nested if inside else keeps the same test order and outcomes as an else-if
            // chain.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    void checkTimeRate() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
       long alpha = System.currentTimeMillis();

       if (System.currentTimeMillis() < alpha) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == alpha) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }

    // === Date retrieval ===
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    // === Repetition ===
    void countToTen() {
        int i = 0;
        // i is declared outside the loop, so after the loop ends i still holds 10 within the
        // method.
        for (i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void pumpTen() {
        int m = 0;
        // This loop is tested after the body, which runs first, so m takes the values 1 through 10
        // and the test fails at 10.
        do {
            m++;
        } while (m < 10);
    }

    void spinTen() {
        int s = 0;
        while (s < 10) {
            // This loop is tested before each pass and makes ten passes starting from 0, with s
            // ending at 10.
            s++;
        }
    }

    void runTenLoop() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }

    void cycleTen() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    void iterateTen() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
}
